/*
 * Round-trips two nano proto messages through MessageNano.toByteArray and parseFrom. The first is
 * a job scheduler dump with scalar, repeated and nested fields; the second is a set of print
 * attributes with a nested media size. Every value set before encoding is read back from the
 * parsed copy, so a field lost in encoding or decoding would show up as its default. The two
 * active jobs are filled through different setters, setRunning and setInactive, and read back by
 * index, so their order is checked too.
 */
package com.android.server.job.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.service.print.nano.MediaSizeProto;
import android.service.print.nano.PrintAttributesProto;
import com.android.server.job.nano.JobSchedulerServiceDumpProto.ActiveJob;
import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

public class JobSchedulerServiceDumpProtoTest {

    @Test
    public void nestedValuesSurviveRoundTrip() throws Exception {
        JobSchedulerServiceDumpProto proto = new JobSchedulerServiceDumpProto();
        proto.maxActiveJobs = 16;
        // assertArrayEquals below checks both the order and the count of this repeated field.
        proto.backingUpUids = new int[] {10001, 10002};
        proto.inThermal = true;
        ActiveJob.RunningJob running = new ActiveJob.RunningJob();
        running.runningDurationMs = 5000L;
        running.evaluatedPriority = 300;
        ActiveJob.InactiveJob inactive = new ActiveJob.InactiveJob();
        inactive.stoppedReason = "timeout";
        // One ActiveJob holds a running job and the other an inactive one. They are read back with
        // the matching getters by position.
        proto.activeJobs = new ActiveJob[] {
                new ActiveJob().setRunning(running), new ActiveJob().setInactive(inactive)};
        JobSchedulerServiceDumpProto.PendingJob pending =
                new JobSchedulerServiceDumpProto.PendingJob();
        pending.pendingDurationMs = 70L;
        proto.pendingJobs = new JobSchedulerServiceDumpProto.PendingJob[] {pending};

        JobSchedulerServiceDumpProto back =
                JobSchedulerServiceDumpProto.parseFrom(MessageNano.toByteArray(proto));

        assertEquals(16, back.maxActiveJobs);
        assertArrayEquals(new int[] {10001, 10002}, back.backingUpUids);
        assertTrue(back.inThermal);
        // A length of two shows neither active job was dropped. Index 0 must still hold the
        // running job and index 1 the inactive one.
        assertEquals(2, back.activeJobs.length);
        assertEquals(5000L, back.activeJobs[0].getRunning().runningDurationMs);
        assertEquals(300, back.activeJobs[0].getRunning().evaluatedPriority);
        assertEquals("timeout", back.activeJobs[1].getInactive().stoppedReason);
        assertEquals(70L, back.pendingJobs[0].pendingDurationMs);
    }

    @Test
    public void printAttributesKeepTheirMediaSize() throws Exception {
        MediaSizeProto a4 = new MediaSizeProto();
        a4.id = "ISO_A4";
        // The height and width are ints, so the parsed values must match exactly.
        a4.heightMils = 11690;
        a4.widthMils = 8270;
        PrintAttributesProto attributes = new PrintAttributesProto();
        // The media size is a nested message, so this checks that a message field inside another
        // message survives.
        attributes.mediaSize = a4;

        PrintAttributesProto back =
                PrintAttributesProto.parseFrom(MessageNano.toByteArray(attributes));

        assertEquals("ISO_A4", back.mediaSize.id);
        assertEquals(11690, back.mediaSize.heightMils);
        assertEquals(8270, back.mediaSize.widthMils);
    }
}
