/*
 * Carries focus-change callbacks between processes over Binder. Stub.asInterface turns a binder
 * into the local object when it lives in this process, or into a Proxy otherwise. Each Proxy
 * method writes the interface token and its arguments into a Parcel and sends a one-way
 * transaction. On the receiving side, Stub.onTransact checks the token, reads the arguments back
 * in the same order and calls the matching method. Default supplies no-op methods and no binder.
 */
package com.android.wm.shell.shared;

import android.app.ActivityManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IFocusTransitionListener extends IInterface {
    String DESCRIPTOR = "com.android.wm.shell.shared.IFocusTransitionListener";
    void onFocusedDisplayChanged(int displayId) throws RemoteException;
    void onFocusedTaskChanged(ActivityManager.RunningTaskInfo taskInfo, boolean isFocusedOnDisplay, boolean isFocusedGlobally) throws RemoteException;
    abstract class Stub extends Binder implements IFocusTransitionListener {
        /**
         * Transaction codes shared by Proxy and Stub; changing one on only one side routes calls
         * to the wrong method or to super.onTransact.
         */
        static final int TRANSACTION_onFocusedDisplayChanged = 1;
        static final int TRANSACTION_onFocusedTaskChanged = 2;
        public Stub() { attachInterface(this, DESCRIPTOR); }
        /**
         * Returns null for a null binder. If the binder was attached in this process with this
         * descriptor, queryLocalInterface returns the Stub itself and calls skip parceling;
         * otherwise a Proxy forwards them.
         */
        public static IFocusTransitionListener asInterface(IBinder obj) {
            if (obj == null) { return null; }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IFocusTransitionListener) { return (IFocusTransitionListener) iin; }
            return new Proxy(obj);
        }
        @Override
        public IBinder asBinder() { return this; }
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Only codes in the user call range carry the interface token, so system codes fall
            // through to super.onTransact without the check.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case TRANSACTION_onFocusedDisplayChanged: {
                    int _arg_0 = data.readInt();
                    // Rejects a parcel that still has unread bytes, so a sender that writes more
                    // fields than this reader expects fails instead of being silently truncated.
                    data.enforceNoDataAvail();
                    onFocusedDisplayChanged(_arg_0);
                    return true;
                }
                case TRANSACTION_onFocusedTaskChanged: {
                    // Reads the presence marker first, so a null task info sent by the Proxy
                    // arrives here as null.
                    ActivityManager.RunningTaskInfo _arg_0 =
                            data.readTypedObject(ActivityManager.RunningTaskInfo.CREATOR);
                    boolean _arg_1 = data.readBoolean();
                    // The two booleans are positional: on display first, globally second, in the
                    // same order the Proxy writes them.
                    boolean _arg_2 = data.readBoolean();
                    data.enforceNoDataAvail();
                    onFocusedTaskChanged(_arg_0, _arg_1, _arg_2);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }
        private static final class Proxy implements IFocusTransitionListener {
            private IBinder mRemote;
            Proxy(IBinder remote) { mRemote = remote; }
            @Override
            public IBinder asBinder() { return mRemote; }
            public final String getInterfaceDescriptor() { return DESCRIPTOR; }
            @Override
            public void onFocusedDisplayChanged(int displayId) throws RemoteException {
              Parcel _data = Parcel.obtain(asBinder());
              try {
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeInt(displayId);
                // One-way: the call returns without waiting for the receiver, so no reply parcel
                // is used and exceptions thrown by the receiver are not reported back.
                mRemote.transact(TRANSACTION_onFocusedDisplayChanged, _data, null, IBinder.FLAG_ONEWAY);
              } finally {
                _data.recycle();
              }
            }
            @Override
            public void onFocusedTaskChanged(ActivityManager.RunningTaskInfo taskInfo, boolean isFocusedOnDisplay, boolean isFocusedGlobally)
                    throws RemoteException {
              Parcel _data = Parcel.obtain(asBinder());
              try {
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeTypedObject(taskInfo, 0);
                _data.writeBoolean(isFocusedOnDisplay);
                _data.writeBoolean(isFocusedGlobally);
                mRemote.transact(TRANSACTION_onFocusedTaskChanged, _data, null, IBinder.FLAG_ONEWAY);
              } finally {
                _data.recycle();
              }
            }
        }
    }
    class Default implements IFocusTransitionListener {
        @Override
        public IBinder asBinder() { return null; }
        @Override
        public void onFocusedDisplayChanged(int displayId) throws RemoteException {}
        @Override
        public void onFocusedTaskChanged(ActivityManager.RunningTaskInfo taskInfo, boolean isFocusedOnDisplay, boolean isFocusedGlobally) throws RemoteException {}
    }
}
