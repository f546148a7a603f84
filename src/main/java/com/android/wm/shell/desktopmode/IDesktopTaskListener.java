/*
 * Defines a binder interface through which desktop mode reports changes to its tasks. It declares
 * no calls here: callers pass it across Binder as a binder and turn a received binder back into
 * it. asInterface returns the local implementation when the binder lives in the same process, and
 * a Proxy otherwise.
 */
package com.android.wm.shell.desktopmode;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDesktopTaskListener extends IInterface {
    public static final String DESCRIPTOR = "com.android.wm.shell.desktopmode.IDesktopTaskListener";

    public static abstract class Stub extends Binder implements IDesktopTaskListener {
        public Stub() {
            attachInterface(this, IDesktopTaskListener.DESCRIPTOR);
        }

        public static IDesktopTaskListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IDesktopTaskListener.DESCRIPTOR);
            if (iin == null || !(iin instanceof IDesktopTaskListener)) {
                return new Proxy(obj);
            }
            return (IDesktopTaskListener) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        private static final class Proxy implements IDesktopTaskListener {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public final String getInterfaceDescriptor() {
                return IDesktopTaskListener.DESCRIPTOR;
            }
        }
    }
}
