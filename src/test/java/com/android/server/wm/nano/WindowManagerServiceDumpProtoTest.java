package com.android.server.wm.nano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

public class WindowManagerServiceDumpProtoTest {

    private static IdentifierProto identifier(int hash, String title) {
        IdentifierProto id = new IdentifierProto();
        id.hashCode = hash;
        id.userId = 10;
        id.title = title;
        return id;
    }

    @Test
    public void nestedValuesSurviveRoundTrip() throws Exception {
        WindowManagerServiceDumpProto proto = new WindowManagerServiceDumpProto();
        proto.focusedApp = "com.example/.Main";
        proto.rotation = 3;
        proto.displayFrozen = true;
        proto.focusedWindow = identifier(7, "StatusBar");
        proto.rootWindowContainer = new RootWindowContainerProto();
        proto.rootWindowContainer.pendingActivities =
                new IdentifierProto[] {identifier(1, "a"), identifier(2, "b")};
        DisplayContentProto display = new DisplayContentProto();
        display.id = 2;
        display.sleepTokens = new String[] {"keyguard"};
        display.windowContainer = new WindowContainerProto();
        display.windowContainer.orientation = 1;
        proto.rootWindowContainer.displays = new DisplayContentProto[] {display};

        WindowManagerServiceDumpProto back =
                WindowManagerServiceDumpProto.parseFrom(MessageNano.toByteArray(proto));

        assertEquals("com.example/.Main", back.focusedApp);
        assertEquals(3, back.rotation);
        assertTrue(back.displayFrozen);
        assertEquals(7, back.focusedWindow.hashCode);
        assertEquals(10, back.focusedWindow.userId);
        assertEquals("StatusBar", back.focusedWindow.title);
        IdentifierProto[] pending = back.rootWindowContainer.pendingActivities;
        assertEquals(2, pending.length);
        assertEquals("a", pending[0].title);
        assertEquals(2, pending[1].hashCode);
        DisplayContentProto d = back.rootWindowContainer.displays[0];
        assertEquals(2, d.id);
        assertEquals("keyguard", d.sleepTokens[0]);
        assertEquals(1, d.windowContainer.orientation);
    }
}
