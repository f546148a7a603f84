package com.android.server.am.nano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

public class ActivityManagerServiceDumpProcessesProtoTest {

    @Test
    public void nestedValuesSurviveRoundTrip() throws Exception {
        ActivityManagerServiceDumpProcessesProto proto =
                new ActivityManagerServiceDumpProcessesProto();
        proto.adjSeq = 42;
        proto.booted = true;
        ProcessRecordProto proc = new ProcessRecordProto();
        proc.pid = 1234;
        proc.processName = "com.example";
        proc.uid = 10050;
        proto.procs = new ProcessRecordProto[] {proc};
        proto.lruProcs = new ActivityManagerServiceDumpProcessesProto.LruProcesses();
        proto.lruProcs.size = 9;
        proto.lruProcs.nonActAt = 4;
        proto.debug = new ActivityManagerServiceDumpProcessesProto.DebugApp();
        proto.debug.debugApp = "com.example.debug";
        proto.debug.debugTransient = true;

        ActivityManagerServiceDumpProcessesProto back =
                ActivityManagerServiceDumpProcessesProto.parseFrom(MessageNano.toByteArray(proto));

        assertEquals(42, back.adjSeq);
        assertTrue(back.booted);
        assertEquals(1, back.procs.length);
        assertEquals(1234, back.procs[0].pid);
        assertEquals("com.example", back.procs[0].processName);
        assertEquals(10050, back.procs[0].uid);
        assertEquals(9, back.lruProcs.size);
        assertEquals(4, back.lruProcs.nonActAt);
        assertEquals("com.example.debug", back.debug.debugApp);
        assertTrue(back.debug.debugTransient);
    }
}
