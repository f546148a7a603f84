/*
 * Defines a binder interface that is told the outcome of a request to move a task to a desk. It
 * declares no calls here: callers pass it across Binder as a binder and turn a received binder
 * back into it. asInterface returns the local implementation when the binder lives in the same
 * process, and a Proxy otherwise.
 */
package com.android.wm.shell.desktopmode;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IMoveToDeskCallback extends IInterface {
    public static final String DESCRIPTOR = "com.android.wm.shell.desktopmode.IMoveToDeskCallback";

    public static abstract class Stub extends Binder implements IMoveToDeskCallback {
        public Stub() {
            attachInterface(this, IMoveToDeskCallback.DESCRIPTOR);
        }

        public static IMoveToDeskCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IMoveToDeskCallback.DESCRIPTOR);
            if (iin == null || !(iin instanceof IMoveToDeskCallback)) {
                return new Proxy(obj);
            }
            return (IMoveToDeskCallback) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        private static final class Proxy implements IMoveToDeskCallback {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public final String getInterfaceDescriptor() {
                return IMoveToDeskCallback.DESCRIPTOR;
            }
        }
    }
}
