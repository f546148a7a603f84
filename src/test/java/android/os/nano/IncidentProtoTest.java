/*
 * Round-trips an IncidentProto through MessageNano and checks one value in each of several nested
 * dump sections. Most sections are filled by setting a field directly. The settings section is
 * instead parsed from raw bytes, and after the round trip its re-serialized bytes are compared
 * with those raw bytes.
 */
package android.os.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.providers.settings.nano.SettingsServiceDumpProto;
import android.service.usb.nano.UsbHostManagerProto;
import android.service.usb.nano.UsbServiceDumpProto;
import com.android.server.am.nano.ActivityManagerServiceDumpProcessesProto;
import com.android.server.job.nano.JobSchedulerServiceDumpProto;
import com.android.server.wm.nano.WindowManagerServiceDumpProto;
import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

public class IncidentProtoTest {

    @Test
    public void sectionsSurviveRoundTrip() throws Exception {
        // The assertion on back.settings needs re-serialization to reproduce these exact bytes, so
        // whatever fields they hold must come back in the same order and encoding.
        byte[] settingsBytes = {0x0a, 0x03, 'a', '=', '1', 0x10, 0x05};
        IncidentProto proto = new IncidentProto();
        proto.kernelVersion = "6.1.0";
        proto.settings = MessageNano.mergeFrom(new SettingsServiceDumpProto(), settingsBytes);
        proto.window = new WindowManagerServiceDumpProto();
        proto.window.focusedApp = "com.example/.Main";
        proto.amprocesses = new ActivityManagerServiceDumpProcessesProto();
        proto.amprocesses.adjSeq = 42;
        proto.jobscheduler = new JobSchedulerServiceDumpProto();
        proto.jobscheduler.maxActiveJobs = 16;
        proto.usb = new UsbServiceDumpProto();
        // hostManager sits two levels down, so the round trip must keep a message nested inside a
        // nested message.
        proto.usb.hostManager = new UsbHostManagerProto();
        proto.usb.hostManager.numConnects = 3;

        // This is the only serialize-and-parse step, and every assertion below reads the parsed
        // copy, not the original.
        IncidentProto back = IncidentProto.parseFrom(MessageNano.toByteArray(proto));

        assertEquals("6.1.0", back.kernelVersion);
        // Compares the section's bytes rather than its fields, so any change in how the settings
        // dump is encoded fails here.
        assertArrayEquals(settingsBytes, MessageNano.toByteArray(back.settings));
        assertEquals("com.example/.Main", back.window.focusedApp);
        assertEquals(42, back.amprocesses.adjSeq);
        assertEquals(16, back.jobscheduler.maxActiveJobs);
        assertEquals(3, back.usb.hostManager.numConnects);
    }
}
