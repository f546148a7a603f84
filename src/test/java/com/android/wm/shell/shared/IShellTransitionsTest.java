/*
 * Calls IShellTransitions through a Binder proxy to a local Stub. The first call is a getter that
 * must return the test's binder token. The second registers a listener, which the implementation
 * answers by calling that listener twice. The listener is a Stub with no local interface, so it is
 * reached through a proxy too. It records each callback's arguments into mCalls, so the test can
 * check both the values and their order.
 */
package com.android.wm.shell.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.ActivityManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.view.SurfaceControl;
import android.window.RemoteTransition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Stubs answer no local interface, so asInterface gives Proxies that parcel calls. */
@RunWith(RobolectricTestRunner.class)
public class IShellTransitionsTest {
    /**
     * A plain Binder whose identity the getter check relies on.
     */
    private final IBinder mToken = new Binder();
    private final List<Object> mCalls = new ArrayList<>();

    @Test
    public void blockingGetterRepliesAndListenerIsCalledBack() throws Exception {
        // The Stub itself is passed as the IBinder. asInterface still wraps it in a Proxy because
        // queryLocalInterface returns null.
        IShellTransitions transitions = IShellTransitions.Stub.asInterface(new Transitions());
        // The token travels back in the reply parcel. assertSame requires that the very Binder
        // object comes out, not a copy.
        assertSame(mToken, transitions.getShellApplyToken());
        transitions.setFocusTransitionListener(new IFocusTransitionListener.Stub() {
            @Override public IInterface queryLocalInterface(String d) { return null; }
            @Override public void onFocusedDisplayChanged(int displayId) { mCalls.add(displayId); }
            @Override public void onFocusedTaskChanged(ActivityManager.RunningTaskInfo info,
                    boolean onDisplay, boolean globally) {
                mCalls.addAll(Arrays.asList(info, onDisplay, globally));
            }
        });
        // 3 comes from the display change, then null, false and true from the task change, in the
        // order the implementation sent them.
        assertEquals(Arrays.asList(3, null, false, true), mCalls);
    }

    private class Transitions extends IShellTransitions.Stub {
        @Override public IInterface queryLocalInterface(String d) { return null; }
        @Override public void registerRemote(RemoteTransition t) {}
        @Override public void unregisterRemote(RemoteTransition t) {}
        @Override public IBinder getShellApplyToken() { return mToken; }
        @Override public void setHomeTransitionListener(IHomeTransitionListener l, int userId) {}
        @Override public SurfaceControl getHomeTaskOverlayContainer() { return null; }
        @Override public void registerRemoteForTakeover(RemoteTransition t) {}
        @Override public void setFocusTransitionListener(IFocusTransitionListener listener)
                throws android.os.RemoteException {
            listener.onFocusedDisplayChanged(3);
            // A null RunningTaskInfo crosses the proxy and reaches the listener as null. The two
            // booleans must keep their positions.
            listener.onFocusedTaskChanged(null, false, true);
        }
        @Override public SurfaceControl getOverviewOverlayContainer(int displayId) { return null; }
        @Override public void registerOverviewOverlayLeashInvalidationCallback(int displayId,
                IOverviewOverlayLeashInvalidationCallback callback) {}
        @Override public void unregisterOverviewOverlayLeashInvalidationCallback(int displayId,
                IOverviewOverlayLeashInvalidationCallback callback) {}
    }
}
