/*
 * Defines the shell transitions service that another process calls over Binder. It registers and
 * unregisters remote transitions, returns an apply token and overlay surfaces, and sets listeners
 * for home, focus and overview leash invalidation. Calls leave through the Proxy, which parcels
 * the interface token and arguments and either sends them one-way or, for the three getters, waits
 * for a reply. Stub.onTransact on the serving side verifies the token, reads the arguments in the
 * same order, calls the abstract method and writes any result. Listener arguments cross as binders
 * and are wrapped again with their own Stub.asInterface. Default returns null or does nothing.
 */
package com.android.wm.shell.shared;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.SurfaceControl;
import android.window.RemoteTransition;

public interface IShellTransitions extends IInterface {
    String DESCRIPTOR = "com.android.wm.shell.shared.IShellTransitions";
    void registerRemote(RemoteTransition remoteTransition) throws RemoteException;
    void unregisterRemote(RemoteTransition remoteTransition) throws RemoteException;
    IBinder getShellApplyToken() throws RemoteException;
    void setHomeTransitionListener(IHomeTransitionListener listener, int userId) throws RemoteException;
    SurfaceControl getHomeTaskOverlayContainer() throws RemoteException;
    void registerRemoteForTakeover(RemoteTransition remoteTransition) throws RemoteException;
    void setFocusTransitionListener(IFocusTransitionListener listener) throws RemoteException;
    SurfaceControl getOverviewOverlayContainer(int displayId) throws RemoteException;
    void registerOverviewOverlayLeashInvalidationCallback(int displayId, IOverviewOverlayLeashInvalidationCallback callback) throws RemoteException;
    void unregisterOverviewOverlayLeashInvalidationCallback(int displayId, IOverviewOverlayLeashInvalidationCallback callback) throws RemoteException;
    abstract class Stub extends Binder implements IShellTransitions {
        /**
         * Codes here start at 2, and each must match between Proxy and Stub; a code outside this
         * set is handed to super.onTransact.
         */
        static final int TRANSACTION_registerRemote = 2;
        static final int TRANSACTION_unregisterRemote = 3;
        static final int TRANSACTION_getShellApplyToken = 4;
        static final int TRANSACTION_setHomeTransitionListener = 5;
        static final int TRANSACTION_getHomeTaskOverlayContainer = 6;
        static final int TRANSACTION_registerRemoteForTakeover = 7;
        static final int TRANSACTION_setFocusTransitionListener = 8;
        static final int TRANSACTION_getOverviewOverlayContainer = 9;
        static final int TRANSACTION_registerOverviewOverlayLeashInvalidationCallback = 10;
        static final int TRANSACTION_unregisterOverviewOverlayLeashInvalidationCallback = 11;
        public Stub() { attachInterface(this, DESCRIPTOR); }
        /**
         * A null binder gives null. A binder from this process attached with this descriptor is
         * returned directly, so calls become plain method calls; otherwise a Proxy parcels each
         * call.
         */
        public static IShellTransitions asInterface(IBinder obj) {
            if (obj == null) { return null; }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IShellTransitions) { return (IShellTransitions) iin; }
            return new Proxy(obj);
        }
        @Override
        public IBinder asBinder() { return this; }
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Only user call codes carry the token; system codes skip the check and reach
            // super.onTransact.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case TRANSACTION_registerRemote: {
                    // The typed read accepts the null marker, so a null RemoteTransition from the
                    // Proxy is passed on as null.
                    RemoteTransition _arg_0 = data.readTypedObject(RemoteTransition.CREATOR);
                    data.enforceNoDataAvail();
                    registerRemote(_arg_0);
                    return true;
                }
                case TRANSACTION_unregisterRemote: {
                    RemoteTransition _arg_0 = data.readTypedObject(RemoteTransition.CREATOR);
                    data.enforceNoDataAvail();
                    unregisterRemote(_arg_0);
                    return true;
                }
                case TRANSACTION_getShellApplyToken: {
                    // Synchronous getter: no arguments are read. The reply starts with a
                    // no-exception header that the Proxy's readException consumes before it reads
                    // the binder.
                    IBinder _result = getShellApplyToken();
                    reply.writeNoException();
                    reply.writeStrongBinder(_result);
                    return true;
                }
                case TRANSACTION_setHomeTransitionListener: {
                    // The listener arrives as a raw binder and is wrapped here. A null binder
                    // gives a null listener, and an in-process binder gives back the local object.
                    IHomeTransitionListener _arg_0 = IHomeTransitionListener.Stub.asInterface(data.readStrongBinder());
                    // Read after the listener because the Proxy writes the listener first and the
                    // user id second.
                    int _arg_1 = data.readInt();
                    data.enforceNoDataAvail();
                    setHomeTransitionListener(_arg_0, _arg_1);
                    return true;
                }
                case TRANSACTION_getHomeTaskOverlayContainer: {
                    SurfaceControl _result = getHomeTaskOverlayContainer();
                    reply.writeNoException();
                    // PARCELABLE_WRITE_RETURN_VALUE marks the surface as a return value, and
                    // writeTypedObject writes a null marker if the method returned null.
                    reply.writeTypedObject(_result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_registerRemoteForTakeover: {
                    RemoteTransition _arg_0 = data.readTypedObject(RemoteTransition.CREATOR);
                    data.enforceNoDataAvail();
                    registerRemoteForTakeover(_arg_0);
                    return true;
                }
                case TRANSACTION_setFocusTransitionListener: {
                    // A null binder yields a null listener, which is passed to
                    // setFocusTransitionListener unchanged.
                    IFocusTransitionListener _arg_0 = IFocusTransitionListener.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    setFocusTransitionListener(_arg_0);
                    return true;
                }
                case TRANSACTION_getOverviewOverlayContainer: {
                    // Unlike the other getters, this one takes an argument, so the excess-data
                    // check runs before the method and a malformed request fails before any result
                    // is produced.
                    int _arg_0 = data.readInt();
                    data.enforceNoDataAvail();
                    SurfaceControl _result = getOverviewOverlayContainer(_arg_0);
                    reply.writeNoException();
                    reply.writeTypedObject(_result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_registerOverviewOverlayLeashInvalidationCallback: {
                    int _arg_0 = data.readInt();
                    // The display id comes before the callback binder, matching the write order in
                    // the Proxy.
                    IOverviewOverlayLeashInvalidationCallback _arg_1 = IOverviewOverlayLeashInvalidationCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    registerOverviewOverlayLeashInvalidationCallback(_arg_0, _arg_1);
                    return true;
                }
                case TRANSACTION_unregisterOverviewOverlayLeashInvalidationCallback: {
                    int _arg_0 = data.readInt();
                    // Unregister uses the same layout as register: display id, then callback
                    // binder.
                    IOverviewOverlayLeashInvalidationCallback _arg_1 = IOverviewOverlayLeashInvalidationCallback.Stub.asInterface(data.readStrongBinder());
                    data.enforceNoDataAvail();
                    unregisterOverviewOverlayLeashInvalidationCallback(_arg_0, _arg_1);
                    return true;
                }
            }
            // Unknown codes, including 1, fall to the base Binder handler, which returns false for
            // codes it does not recognise.
            return super.onTransact(code, data, reply, flags);
        }
        private static final class Proxy implements IShellTransitions {
            private IBinder mRemote;
            Proxy(IBinder remote) { mRemote = remote; }
            @Override
            public IBinder asBinder() { return mRemote; }
            public final String getInterfaceDescriptor() { return DESCRIPTOR; }
            @Override
            public void registerRemote(RemoteTransition remoteTransition)
                    throws RemoteException {
              Parcel _data = Parcel.obtain(asBinder());
              try {
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeTypedObject(remoteTransition, 0);
                // One-way: the caller continues without waiting, and exceptions thrown by the
                // receiving method are not reported back.
                mRemote.transact(TRANSACTION_registerRemote, _data, null, IBinder.FLAG_ONEWAY);
              } finally {
                _data.recycle();
              }
            }
            @Override
            public void unregisterRemote(RemoteTransition remoteTransition)
                    throws RemoteException {
              // Same parcel layout as registerRemote, so the Stub reads both with the same typed
              // read.
              Parcel _data = Parcel.obtain(asBinder());
              try {
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeTypedObject(remoteTransition, 0);
                mRemote.transact(TRANSACTION_unregisterRemote, _data, null, IBinder.FLAG_ONEWAY);
              } finally {
                _data.recycle();
              }
            }
            @Override
            public IBinder getShellApplyToken()
                    throws RemoteException {
              Parcel _data = Parcel.obtain(asBinder());
              // A reply parcel is needed only by the three getters, which send with flag 0 and
              // block until the receiver answers.
              Parcel _reply = Parcel.obtain();
              IBinder _result;
              try {
                _data.writeInterfaceToken(DESCRIPTOR);
                mRemote.transact(TRANSACTION_getShellApplyToken, _data, _reply, 0);
                // Rethrows any exception the receiver reported in the reply before the result is
                // read; on success it consumes the no-exception header.
                _reply.readException();
                _result = _reply.readStrongBinder();
              } finally {
                // Both parcels are recycled even when transact or readException throws; _result is
                // returned only after a clean read.
                _reply.recycle();
                _data.recycle();
              }
              return _result;
            }
            @Override
            public void setHomeTransitionListener(IHomeTransitionListener listener, int userId)
                    throws RemoteException {
              Parcel _data = Parcel.obtain(asBinder());
              try {
                _data.writeInterfaceToken(DESCRIPTOR);
                // Writes the listener's binder, or a null binder for a null listener, so the
                // receiver can call back into this process; the Stub wraps it again with
                // IHomeTransitionListener.Stub.asInterface.
                _data.writeStrongInterface(listener);
                _data.writeInt(userId);
                // The user id travels after the listener, and the call is one-way, so the caller
                // cannot tell whether the listener was accepted.
                mRemote.transact(TRANSACTION_setHomeTransitionListener, _data, null, IBinder.FLAG_ONEWAY);
              } finally {
                _data.recycle();
              }
            }
            @Override
            public SurfaceControl getHomeTaskOverlayContainer()
                    throws RemoteException {
              Parcel _data = Parcel.obtain(asBinder());
              Parcel _reply = Parcel.obtain();
              SurfaceControl _result;
              try {
                _data.writeInterfaceToken(DESCRIPTOR);
                mRemote.transact(TRANSACTION_getHomeTaskOverlayContainer, _data, _reply, 0);
                _reply.readException();
                // Reads the presence marker first, so a null surface from the receiver returns
                // null here.
                _result = _reply.readTypedObject(SurfaceControl.CREATOR);
              } finally {
                _reply.recycle();
                _data.recycle();
              }
              return _result;
            }
            @Override
            public void registerRemoteForTakeover(RemoteTransition remoteTransition)
                    throws RemoteException {
              Parcel _data = Parcel.obtain(asBinder());
              try {
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeTypedObject(remoteTransition, 0);
                // Same layout and one-way delivery as registerRemote; only the transaction code
                // differs.
                mRemote.transact(TRANSACTION_registerRemoteForTakeover, _data, null, IBinder.FLAG_ONEWAY);
              } finally {
                _data.recycle();
              }
            }
            @Override
            public void setFocusTransitionListener(IFocusTransitionListener listener)
                    throws RemoteException {
              Parcel _data = Parcel.obtain(asBinder());
              try {
                _data.writeInterfaceToken(DESCRIPTOR);
                // Only the listener binder is sent; the Stub reads it and wraps it with
                // IFocusTransitionListener.Stub.asInterface.
                _data.writeStrongInterface(listener);
                mRemote.transact(TRANSACTION_setFocusTransitionListener, _data, null, IBinder.FLAG_ONEWAY);
              } finally {
                _data.recycle();
              }
            }
            @Override
            public SurfaceControl getOverviewOverlayContainer(int displayId)
                    throws RemoteException {
              Parcel _data = Parcel.obtain(asBinder());
              Parcel _reply = Parcel.obtain();
              SurfaceControl _result;
              try {
                _data.writeInterfaceToken(DESCRIPTOR);
                // The display id is the request's only argument; the receiver answers with a
                // SurfaceControl, or a null marker that is read back as null.
                _data.writeInt(displayId);
                mRemote.transact(TRANSACTION_getOverviewOverlayContainer, _data, _reply, 0);
                _reply.readException();
                _result = _reply.readTypedObject(SurfaceControl.CREATOR);
              } finally {
                _reply.recycle();
                _data.recycle();
              }
              return _result;
            }
            @Override
            public void registerOverviewOverlayLeashInvalidationCallback(int displayId, IOverviewOverlayLeashInvalidationCallback callback)
                    throws RemoteException {
              Parcel _data = Parcel.obtain(asBinder());
              try {
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeInt(displayId);
                // Display id first, callback binder second; the Stub reads them in that order, so
                // both sides must change together.
                _data.writeStrongInterface(callback);
                mRemote.transact(TRANSACTION_registerOverviewOverlayLeashInvalidationCallback, _data, null, IBinder.FLAG_ONEWAY);
              } finally {
                _data.recycle();
              }
            }
            @Override
            public void unregisterOverviewOverlayLeashInvalidationCallback(int displayId, IOverviewOverlayLeashInvalidationCallback callback)
                    throws RemoteException {
              Parcel _data = Parcel.obtain(asBinder());
              try {
                _data.writeInterfaceToken(DESCRIPTOR);
                _data.writeInt(displayId);
                _data.writeStrongInterface(callback);
                // One-way, so the caller gets no confirmation that the callback was removed.
                mRemote.transact(TRANSACTION_unregisterOverviewOverlayLeashInvalidationCallback, _data, null, IBinder.FLAG_ONEWAY);
              } finally {
                _data.recycle();
              }
            }
        }
    }
    /**
     * Default has no binder and does nothing; its getters return null rather than throwing.
     */
    class Default implements IShellTransitions {
        @Override
        public IBinder asBinder() { return null; }
        @Override
        public void registerRemote(RemoteTransition remoteTransition) throws RemoteException {}
        @Override
        public void unregisterRemote(RemoteTransition remoteTransition) throws RemoteException {}
        @Override
        public IBinder getShellApplyToken() throws RemoteException {
          return null;
        }
        @Override
        public void setHomeTransitionListener(IHomeTransitionListener listener, int userId) throws RemoteException {}
        @Override
        public SurfaceControl getHomeTaskOverlayContainer() throws RemoteException {
          return null;
        }
        @Override
        public void registerRemoteForTakeover(RemoteTransition remoteTransition) throws RemoteException {}
        @Override
        public void setFocusTransitionListener(IFocusTransitionListener listener) throws RemoteException {}
        @Override
        public SurfaceControl getOverviewOverlayContainer(int displayId) throws RemoteException {
          return null;
        }
        @Override
        public void registerOverviewOverlayLeashInvalidationCallback(int displayId, IOverviewOverlayLeashInvalidationCallback callback) throws RemoteException {}
        @Override
        public void unregisterOverviewOverlayLeashInvalidationCallback(int displayId, IOverviewOverlayLeashInvalidationCallback callback) throws RemoteException {}
    }
}
