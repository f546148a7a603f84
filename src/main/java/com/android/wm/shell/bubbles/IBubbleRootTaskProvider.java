/*
 * Defines a binder interface with one call that passes a root task id across processes.
 * asInterface returns the local implementation when the binder lives in the same process, and a
 * Proxy otherwise. The Proxy writes the interface token and the id into a parcel and sends it
 * one-way. On the receiving side, Stub.onTransact checks the token, reads the id and calls
 * setRootTaskId. Default is a do-nothing implementation.
 */
package com.android.wm.shell.bubbles;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBubbleRootTaskProvider extends IInterface {
    public static final String DESCRIPTOR = "com.android.wm.shell.bubbles.IBubbleRootTaskProvider";

    void setRootTaskId(int rootTaskId) throws RemoteException;

    public static class Default implements IBubbleRootTaskProvider {
        public IBinder asBinder() {
            return null;
        }

        public void setRootTaskId(int rootTaskId) throws RemoteException {
        }
    }

    public static abstract class Stub extends Binder implements IBubbleRootTaskProvider {
        static final int TRANSACTION_setRootTaskId = 1;

        public Stub() {
            attachInterface(this, IBubbleRootTaskProvider.DESCRIPTOR);
        }

        public static IBubbleRootTaskProvider asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(IBubbleRootTaskProvider.DESCRIPTOR);
            // queryLocalInterface yields null for a binder from another process, so calls must go
            // through a Proxy that marshals them.
            if (iin == null || !(iin instanceof IBubbleRootTaskProvider)) {
                return new Proxy(obj);
            }
            return (IBubbleRootTaskProvider) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes in the user call range must carry the descriptor token; system codes fall
            // through to Binder's own handling.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(IBubbleRootTaskProvider.DESCRIPTOR);
            }
            switch (code) {
                case TRANSACTION_setRootTaskId:
                    int _arg0 = data.readInt();
                    // Fails the call if the parcel holds bytes beyond the single int.
                    data.enforceNoDataAvail();
                    setRootTaskId(_arg0);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static final class Proxy implements IBubbleRootTaskProvider {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public final String getInterfaceDescriptor() {
                return IBubbleRootTaskProvider.DESCRIPTOR;
            }

            public void setRootTaskId(int rootTaskId) throws RemoteException {
                Parcel _data = Parcel.obtain(asBinder());
                try {
                    _data.writeInterfaceToken(IBubbleRootTaskProvider.DESCRIPTOR);
                    _data.writeInt(rootTaskId);
                    // A one-way call: no reply parcel is used and the caller does not wait for
                    // setRootTaskId to run.
                    this.mRemote.transact(Stub.TRANSACTION_setRootTaskId, _data, null,
                            IBinder.FLAG_ONEWAY);
                } finally {
                    // Recycling in finally returns the parcel to the pool even when transact
                    // throws.
                    _data.recycle();
                }
            }
        }
    }
}
