/*
 * Sends IBubbles calls across a Binder proxy to a local implementation that records what it
 * receives into mCalls. Bubbles records only showAppBubble and dragBubbleToDismiss. Its two
 * register methods call straight back into the listener or provider passed in. Those are Stubs
 * too, so each callback also goes through a proxy and records into the same list. The order of
 * entries in mCalls therefore follows the order of the calls, and each test compares a whole list.
 */
package com.android.wm.shell.bubbles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.Point;
import android.os.Bundle;
import android.os.IInterface;
import android.os.UserHandle;
import com.android.wm.shell.shared.bubbles.BubbleBarLocation;
import com.android.wm.shell.shared.bubbles.logging.EntryPoint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each Stub here answers no local interface, so asInterface gives a Proxy that parcels calls. */
@RunWith(RobolectricTestRunner.class)
public class IBubblesTest {
    /**
     * The implementation and the callbacks share this list. Each test starts with it empty because
     * JUnit makes a new instance of the class per test.
     */
    private final List<Object> mCalls = new ArrayList<>();

    @Test
    public void callsReachTheImplementationWithTheirArguments() throws Exception {
        // asBinder returns the Stub itself, and asInterface wraps it in a Proxy, so every call is
        // parcelled and unparcelled on the way.
        IBubbles bubbles = IBubbles.Stub.asInterface(new Bubbles().asBinder());
        Intent intent = new Intent("show").setPackage("a.b");
        bubbles.showAppBubble(intent, UserHandle.of(10), EntryPoint.APP, BubbleBarLocation.RIGHT);
        // 1L << 40 is beyond the 32-bit range, so it checks that the long timestamp is carried in
        // full.
        bubbles.dragBubbleToDismiss("key", 1L << 40);
        // Index 1 is the intent as the implementation received it, right after the method name.
        Intent got = (Intent) mCalls.get(1);
        assertEquals(Arrays.asList("showAppBubble", got, UserHandle.of(10), EntryPoint.APP,
                BubbleBarLocation.RIGHT, "dragBubbleToDismiss", "key", 1L << 40), mCalls);
        // The received intent must be a different object, rebuilt from the parcel, yet keep the
        // action and package set above.
        assertNotSame(intent, got);
        assertEquals("show", got.getAction());
        assertEquals("a.b", got.getPackage());
    }

    @Test
    public void registeredListenerAndProviderAreCalledBack() throws Exception {
        IBubbles bubbles = IBubbles.Stub.asInterface(new Bubbles().asBinder());
        // This listener crosses the proxy as a binder. Bubbles calls animateBubbleBarLocation on
        // it with LEFT while handling the registration.
        bubbles.registerBubbleListener(new IBubblesListener.Stub() {
            @Override public IInterface queryLocalInterface(String d) { return null; }
            @Override public void onBubbleStateChange(Bundle update) {}
            @Override public void animateBubbleBarLocation(BubbleBarLocation location) {
                mCalls.add(location);
            }
            @Override public void showBubbleBarDropTargetAt(BubbleBarLocation location) {}
        });
        // The provider is answered in the same way, with setRootTaskId(42) during registration.
        bubbles.registerBubbleRootTaskProvider(new IBubbleRootTaskProvider.Stub() {
            @Override public IInterface queryLocalInterface(String d) { return null; }
            @Override public void setRootTaskId(int rootTaskId) { mCalls.add(rootTaskId); }
        });
        // LEFT comes from the listener registration and 42 from the provider registration, in that
        // order, so both callbacks are done before this check.
        assertEquals(Arrays.asList(BubbleBarLocation.LEFT, 42), mCalls);
    }

    /**
     * Overrides every IBubbles method. Most of them do nothing; only those the tests call record
     * arguments or call back.
     */
    private class Bubbles extends IBubbles.Stub {
        @Override public IInterface queryLocalInterface(String d) { return null; }
        @Override public void registerBubbleListener(IBubblesListener listener)
                throws android.os.RemoteException {
            listener.animateBubbleBarLocation(BubbleBarLocation.LEFT);
        }
        @Override public void unregisterBubbleListener(IBubblesListener listener) {}
        @Override public void showBubble(String key, int top) {}
        @Override public void dragBubbleToDismiss(String key, long timestamp) {
            // The method name goes first so the two recorded calls can be told apart in the shared
            // list.
            mCalls.addAll(Arrays.asList("dragBubbleToDismiss", key, timestamp));
        }
        @Override public void removeAllBubbles() {}
        @Override public void collapseBubbles() {}
        @Override public void startBubbleDrag(String key) {}
        @Override public void showUserEducation(int x, int y) {}
        @Override public void setBubbleBarLocation(BubbleBarLocation location, int source) {}
        @Override public void updateBubbleBarTopToScreenBottom(int top) {}
        @Override public void stopBubbleDrag(BubbleBarLocation location, int top) {}
        @Override public void showShortcutBubble(ShortcutInfo info, EntryPoint entryPoint,
                BubbleBarLocation location) {}
        @Override public void showAppBubble(Intent intent, UserHandle user, EntryPoint entryPoint,
                BubbleBarLocation location) {
            // The intent stored here is the parcelled copy that the test then compares with the
            // original.
            mCalls.addAll(Arrays.asList("showAppBubble", intent, user, entryPoint, location));
        }
        @Override public void showExpandedView() {}
        @Override public void moveDraggedBubbleToFullscreen(String key, Point dropLocation) {}
        @Override public void setHasBubbleBar(boolean hasBubbleBar) {}
        @Override public void moveBubbleToFullscreen(String key) {}
        @Override public void registerBubbleRootTaskProvider(IBubbleRootTaskProvider provider)
                throws android.os.RemoteException {
            provider.setRootTaskId(42);
        }
        @Override public void unregisterBubbleRootTaskProvider(IBubbleRootTaskProvider provider) {}
    }
}
