/*
 * Carries home-visibility and display-insets callbacks between processes over Binder.
 * Stub.asInterface yields the local object in-process or a Proxy otherwise. The Proxy writes the
 * interface token and the arguments, then sends a one-way transaction. Stub.onTransact verifies
 * the token for call-range codes, reads the arguments in the same order and dispatches to the
 * abstract methods. Default offers no-op methods and a null binder.
 */
package com.android.wm.shell.shared;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.InsetsState;

public interface IHomeTransitionListener extends IInterface {
    String DESCRIPTOR = "com.android.wm.shell.shared.IHomeTransitionListener";
    void onHomeVisibilityChanged(boolean isVisible, boolean keyguardGoingAwayOrWaking, boolean behindDesktop, boolean skipHomeRevealAnimation) throws RemoteException;
    void onDisplayInsetsChanged(InsetsState insets) throws RemoteException;
    abstract class Stub extends Binder implements IHomeTransitionListener {
        static final int TRANSACTION_onHomeVisibilityChanged = 1;
        static final int TRANSACTION_onDisplayInsetsChanged = 2;
        public Stub() { attachInterface(this, DESCRIPTOR); }
        public static IHomeTransitionListener asInterface(IBinder obj) {
            if (obj == null) { return null; }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IHomeTransitionListener) { return (IHomeTransitionListener) iin; }
            return new Proxy(obj);
        }
        @Override
        public IBinder asBinder() { return this; }
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                // The four booleans are positional: the Proxy writes isVisible,
                // keyguardGoingAwayOrWaking, behindDesktop and skipHomeRevealAnimation in that
                // order, and they are read back in that order. Swapping writes on one side swaps
                // meanings on the other.
                case TRANSACTION_onHomeVisibilityChanged: {
                    boolean _arg_0 = data.readBoolean();
                    boolean _arg_1 = data.readBoolean();
                    boolean _arg_2 = data.readBoolean();
                    boolean _arg_3 = data.readBoolean();
                    // A sender that appends a fifth value is rejected here rather than having the
                    // extra value ignored.
                    data.enforceNoDataAvail();
                    onHomeVisibilityChanged(_arg_0, _arg_1, _arg_2, _arg_3);
                    return true;
                }
                case TRANSACTION_onDisplayInsetsChanged: {
                    // The typed read handles the null marker, so a null InsetsState sent by the
                    // Proxy arrives as null.
                    InsetsState _arg_0 = data.readTypedObject(InsetsState.CREATOR);
                    data.enforceNoDataAvail();
                    onDisplayInsetsChanged(_arg_0);
                    return true;
                }
            }
            // Unknown codes, such as 3, reach the base Binder handler, which returns false for
            // codes it does not recognise.
            return super.onTransact(code, data, reply, flags);
        }
        private static final class Proxy implements IHomeTransitionListener {
            private IBinder mRemote;
            Proxy(IBinder remote) { mRemote = remote; }
            @Override
            public IBinder asBinder() { return mRemote; }
            public final String getInterfaceDescriptor() { return DESCRIPTOR; }
            @Override
            public void onHomeVisibilityChanged(boolean isVisible, boolean keyguardGoingAwayOrWaking, boolean behindDesktop, boolean skipHomeRevealAnimation)
                    throws RemoteException {
              // The parcel is recycled in finally, so it goes back to the pool even when transact
              // throws.
              Parcel _data = Parcel.obtain(asBinder());
              try {
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeBoolean(isVisible);
                _data.writeBoolean(keyguardGoingAwayOrWaking);
                _data.writeBoolean(behindDesktop);
                _data.writeBoolean(skipHomeRevealAnimation);
                // FLAG_ONEWAY with a null reply: the caller does not wait for the receiver, so
                // receiver-side exceptions never come back here.
                mRemote.transact(TRANSACTION_onHomeVisibilityChanged, _data, null, IBinder.FLAG_ONEWAY);
              } finally {
                _data.recycle();
              }
            }
            @Override
            public void onDisplayInsetsChanged(InsetsState insets)
                    throws RemoteException {
              Parcel _data = Parcel.obtain(asBinder());
              try {
                _data.writeInterfaceToken(DESCRIPTOR);
                // Writes a presence marker before the insets, matching the Stub's readTypedObject;
                // flag 0 marks this as an ordinary argument.
                _data.writeTypedObject(insets, 0);
                mRemote.transact(TRANSACTION_onDisplayInsetsChanged, _data, null, IBinder.FLAG_ONEWAY);
              } finally {
                _data.recycle();
              }
            }
        }
    }
    class Default implements IHomeTransitionListener {
        @Override
        public IBinder asBinder() { return null; }
        @Override
        public void onHomeVisibilityChanged(boolean isVisible, boolean keyguardGoingAwayOrWaking, boolean behindDesktop, boolean skipHomeRevealAnimation) throws RemoteException {}
        @Override
        public void onDisplayInsetsChanged(InsetsState insets) throws RemoteException {}
    }
}
