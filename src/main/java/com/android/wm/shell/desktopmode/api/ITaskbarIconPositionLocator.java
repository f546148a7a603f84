/*
 * Defines a binder interface that desktop mode asks where a task's icon sits on the taskbar. It
 * declares no calls here: callers pass it across Binder as a binder and turn a received binder
 * back into it. asInterface returns the local implementation when the binder lives in the same
 * process, and a Proxy otherwise.
 */
package com.android.wm.shell.desktopmode.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface ITaskbarIconPositionLocator extends IInterface {
    public static final String DESCRIPTOR = "com.android.wm.shell.desktopmode.api.ITaskbarIconPositionLocator";

    public static abstract class Stub extends Binder implements ITaskbarIconPositionLocator {
        public Stub() {
            attachInterface(this, ITaskbarIconPositionLocator.DESCRIPTOR);
        }

        public static ITaskbarIconPositionLocator asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(ITaskbarIconPositionLocator.DESCRIPTOR);
            if (iin == null || !(iin instanceof ITaskbarIconPositionLocator)) {
                return new Proxy(obj);
            }
            return (ITaskbarIconPositionLocator) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        private static final class Proxy implements ITaskbarIconPositionLocator {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public final String getInterfaceDescriptor() {
                return ITaskbarIconPositionLocator.DESCRIPTOR;
            }
        }
    }
}
