/*
 * Sends two IDesktopMode calls, showDesktopApp and moveToDesktop, across a Binder proxy to a local
 * Stub. The Stub appends each call's arguments to mCalls, and the test then checks the list. Null
 * transitions check that a null parcelable crosses the proxy as null. A callback Stub checks that
 * a binder object passed as an argument reaches the implementation as the very object sent. Every
 * other method of the Stub is empty, so the list holds only these two calls, in order.
 */
package com.android.wm.shell.desktopmode.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IInterface;
import android.window.RemoteTransition;
import com.android.wm.shell.desktopmode.IDesktopTaskListener;
import com.android.wm.shell.desktopmode.IMoveToDeskCallback;
import com.android.wm.shell.desktopmode.IMoveToDesktopCallback;
import com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource;
import com.android.wm.shell.shared.desktopmode.DesktopTaskToFrontReason;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Stub answers no local interface, so asInterface gives a Proxy that parcels calls. */
@RunWith(RobolectricTestRunner.class)
public class IDesktopModeTest {
    /**
     * The list is filled by the implementation side and read by the test after both calls return.
     */
    private final List<Object> mCalls = new ArrayList<>();

    @Test
    public void oneWayAndBlockingCallsReachTheImplementation() throws Exception {
        // asInterface wraps the Stub in a Proxy because queryLocalInterface returns null, so both
        // calls are parcelled.
        IDesktopMode desktop = IDesktopMode.Stub.asInterface(new DesktopMode().asBinder());
        // Unlike the main Stub, this one keeps the default queryLocalInterface. When the
        // implementation side reads the binder back, asInterface returns this very object instead
        // of a proxy.
        IMoveToDesktopCallback callback = new IMoveToDesktopCallback.Stub() {};
        // The transition is null here, and it must arrive at the implementation as null.
        desktop.showDesktopApp(5, null, DesktopTaskToFrontReason.TASKBAR);
        desktop.moveToDesktop(7, DesktopModeTransitionSource.OVERVIEW, null, callback);
        // The first six entries are three from showDesktopApp, then the task id, source and null
        // transition from moveToDesktop.
        assertEquals(Arrays.asList(5, null, DesktopTaskToFrontReason.TASKBAR,
                7, DesktopModeTransitionSource.OVERVIEW, null), mCalls.subList(0, 6));
        // The callback is checked by identity, which depends on the default queryLocalInterface
        // kept above.
        assertSame(callback, mCalls.get(6));
    }

    /**
     * Only showDesktopApp and moveToDesktop record anything, each appending its arguments in
     * declaration order.
     */
    private class DesktopMode extends IDesktopMode.Stub {
        @Override public IInterface queryLocalInterface(String d) { return null; }
        @Override public void createDesk(int displayId) {}
        @Override public void activateDesk(int deskId, RemoteTransition t, int taskId,
                DesktopModeTransitionSource source) {}
        @Override public void removeDesk(int deskId, DesktopModeTransitionSource source) {}
        @Override public void removeAllDesks(DesktopModeTransitionSource source) {}
        @Override public void showDesktopApps(int displayId, RemoteTransition t, int taskId,
                DesktopModeTransitionSource source) {}
        @Override public void stashDesktopApps(int displayId) {}
        @Override public void hideStashedDesktopApps(int displayId) {}
        @Override public void showDesktopApp(int taskId, RemoteTransition t,
                DesktopTaskToFrontReason reason) {
            mCalls.addAll(Arrays.asList(taskId, t, reason));
        }
        @Override public void minimizeDesktopApp(int taskId) {}
        @Override public void moveToFullscreen(int taskId, DesktopModeTransitionSource source,
                RemoteTransition t) {}
        @Override public void onDesktopSplitSelectChoice(ActivityManager.RunningTaskInfo info) {}
        @Override public void onSplitSelectAnimationStarted(int taskId) {}
        @Override public void onSplitSelectionActive(int displayId) {}
        @Override public void setTaskListener(IDesktopTaskListener listener) {}
        @Override public void moveToDesktop(int taskId, DesktopModeTransitionSource source,
                RemoteTransition t, IMoveToDesktopCallback callback) {
            mCalls.addAll(Arrays.asList(taskId, source, t, callback));
        }
        @Override public void moveToDesk(int taskId, int deskId,
                DesktopModeTransitionSource source, IMoveToDeskCallback callback) {}
        @Override public void removeDefaultDeskInDisplay(int displayId,
                DesktopModeTransitionSource source) {}
        @Override public void moveToExternalDisplay(int taskId,
                DesktopModeTransitionSource source) {}
        @Override public void startLaunchIntentTransition(PendingIntent intent, Bundle options,
                int displayId) {}
        @Override public void setTaskbarIconPositionLocator(ITaskbarIconPositionLocator l) {}
    }
}
