/*
 * A single one-way callback with no arguments, signalling that the overview overlay leash is
 * invalidated. The Proxy sends only the interface token, and Stub.onTransact checks that token for
 * call-range codes before invoking the method. asInterface returns the local object in-process or
 * a Proxy otherwise. Default does nothing.
 */
package com.android.wm.shell.shared;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOverviewOverlayLeashInvalidationCallback extends IInterface {
    String DESCRIPTOR = "com.android.wm.shell.shared.IOverviewOverlayLeashInvalidationCallback";
    void onOverviewOverlayLeashInvalidated() throws RemoteException;
    abstract class Stub extends Binder implements IOverviewOverlayLeashInvalidationCallback {
        /**
         * The only code this Stub dispatches; any other code goes to super.onTransact.
         */
        static final int TRANSACTION_onOverviewOverlayLeashInvalidated = 1;
        public Stub() { attachInterface(this, DESCRIPTOR); }
        public static IOverviewOverlayLeashInvalidationCallback asInterface(IBinder obj) {
            if (obj == null) { return null; }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IOverviewOverlayLeashInvalidationCallback) { return (IOverviewOverlayLeashInvalidationCallback) iin; }
            return new Proxy(obj);
        }
        @Override
        public IBinder asBinder() { return this; }
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // System codes outside the call range skip the token check and are handled by
            // super.onTransact.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                // No arguments are read, because the Proxy writes nothing after the interface
                // token.
                case TRANSACTION_onOverviewOverlayLeashInvalidated: {
                    onOverviewOverlayLeashInvalidated();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }
        private static final class Proxy implements IOverviewOverlayLeashInvalidationCallback {
            private IBinder mRemote;
            Proxy(IBinder remote) { mRemote = remote; }
            @Override
            public IBinder asBinder() { return mRemote; }
            public final String getInterfaceDescriptor() { return DESCRIPTOR; }
            @Override
            public void onOverviewOverlayLeashInvalidated()
                    throws RemoteException {
              // Recycled in finally, so the parcel returns to the pool even if transact throws.
              Parcel _data = Parcel.obtain(asBinder());
              try {
                _data.writeInterfaceToken(DESCRIPTOR);
                // One-way with a null reply: the caller returns without waiting, and gets no
                // signal about whether the callback ran.
                mRemote.transact(TRANSACTION_onOverviewOverlayLeashInvalidated, _data, null, IBinder.FLAG_ONEWAY);
              } finally {
                _data.recycle();
              }
            }
        }
    }
    /**
     * Returns null from asBinder because a Default has no binder behind it; its callback is a
     * no-op.
     */
    class Default implements IOverviewOverlayLeashInvalidationCallback {
        @Override
        public IBinder asBinder() { return null; }
        @Override
        public void onOverviewOverlayLeashInvalidated() throws RemoteException {}
    }
}
