/*
 * Defines the cross-process contract for driving desktop mode: creating, activating and removing
 * desks, showing, minimizing and moving tasks, split-select notifications, intent launches and
 * registering listener objects. A caller turns a binder into an IDesktopMode through
 * Stub.asInterface, which hands back the local object when it lives in the same process and
 * otherwise wraps the binder in Proxy. Proxy writes the interface token and then the arguments
 * into a Parcel in a fixed order and sends a numbered transaction. Stub.onTransact on the
 * receiving side reads them back in the same order and calls the abstract methods a concrete
 * subclass provides. Some calls are one-way and return at once; others block and rethrow whatever
 * exception the receiver reported, so the transaction codes, argument order and one-way choice
 * form a wire format both ends must share.
 */
package com.android.wm.shell.desktopmode.api;

import android.os.RemoteException;

import com.android.wm.shell.desktopmode.IDesktopTaskListener;
import com.android.wm.shell.desktopmode.IMoveToDeskCallback;
import com.android.wm.shell.desktopmode.IMoveToDesktopCallback;

/**
 * Interface that is exposed to remote callers to show, hide, and otherwise manipulate desktop
 * mode.
 */
public interface IDesktopMode extends android.os.IInterface
{
  /** Default implementation for IDesktopMode. */
  public static class Default implements IDesktopMode
  {
    /**
     * Every Default method ignores its arguments and returns without effect, so a subclass can
     * override only the calls it cares about and still satisfy the interface.
     */
    @Override public void createDesk(int displayId) throws RemoteException
    {
    }
    @Override public void activateDesk(int deskId, android.window.RemoteTransition remoteTransition, int taskIdToReorderToFront, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws RemoteException
    {
    }
    @Override public void removeDesk(int deskId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws RemoteException
    {
    }
    @Override public void removeAllDesks(com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws RemoteException
    {
    }
    @Override public void showDesktopApps(int displayId, android.window.RemoteTransition remoteTransition, int taskIdToReorderToFront, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws RemoteException
    {
    }
    /**
     * Marked deprecated here and on the interface; like the other Default methods it does nothing.
     */
    @Deprecated
    @Override public void stashDesktopApps(int displayId) throws RemoteException
    {
    }
    @Deprecated
    @Override public void hideStashedDesktopApps(int displayId) throws RemoteException
    {
    }
    @Override public void showDesktopApp(int taskId, android.window.RemoteTransition remoteTransition, com.android.wm.shell.shared.desktopmode.DesktopTaskToFrontReason toFrontReason) throws RemoteException
    {
    }
    @Override public void minimizeDesktopApp(int taskId) throws RemoteException
    {
    }
    @Override public void moveToFullscreen(int taskId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource, android.window.RemoteTransition remoteTransition) throws RemoteException
    {
    }
    @Override public void onDesktopSplitSelectChoice(android.app.ActivityManager.RunningTaskInfo taskInfo) throws RemoteException
    {
    }
    @Override public void onSplitSelectAnimationStarted(int taskId) throws RemoteException
    {
    }
    @Override public void onSplitSelectionActive(int displayId) throws RemoteException
    {
    }
    @Override public void setTaskListener(IDesktopTaskListener listener) throws RemoteException
    {
    }
    @Override public void moveToDesktop(int taskId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource, android.window.RemoteTransition remoteTransition, IMoveToDesktopCallback callback) throws RemoteException
    {
    }
    @Override public void moveToDesk(int taskId, int deskId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource, IMoveToDeskCallback callback) throws RemoteException
    {
    }
    @Deprecated
    @Override public void removeDefaultDeskInDisplay(int displayId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws RemoteException
    {
    }
    @Override public void moveToExternalDisplay(int taskId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws RemoteException
    {
    }
    @Override public void startLaunchIntentTransition(android.app.PendingIntent pendingIntent, android.os.Bundle options, int displayId) throws RemoteException
    {
    }
    @Override public void setTaskbarIconPositionLocator(ITaskbarIconPositionLocator taskbarIconPositionLocator) throws RemoteException
    {
    }
    /**
     * No Binder backs a Default instance, so it has no object to hand to another process and
     * returns null.
     */
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements IDesktopMode
  {
    /** Construct the stub and attach it to the interface. */
    @SuppressWarnings("this-escape")
    public Stub()
    {
      // Registering this object under DESCRIPTOR is what lets queryLocalInterface find it later,
      // so asInterface in the same process returns the object itself instead of building a Proxy.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.android.wm.shell.desktopmode.api.IDesktopMode interface,
     * generating a proxy if needed.
     */
    public static IDesktopMode asInterface(android.os.IBinder obj)
    {
      // A null binder gives a null interface rather than a Proxy around nothing, so callers must
      // check the result.
      if ((obj==null)) {
        return null;
      }
      // queryLocalInterface returns non-null only when the binder is a local object attached under
      // this same descriptor, which is the case for a Stub in the calling process.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // The instanceof test keeps a local object registered under this descriptor but of another
      // type from being cast and failing later.
      if (((iin!=null)&&(iin instanceof IDesktopMode))) {
        return ((IDesktopMode)iin);
      }
      // Any other binder belongs to another process, so it is wrapped in a new Proxy on every
      // call; nothing is cached, and two calls give two distinct Proxy objects around one binder.
      return new IDesktopMode.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      // Stub is itself the Binder, so the object that implements the methods is also what gets
      // written into parcels and sent to callers.
      return this;
    }
    /**
     * Dispatches one incoming call: each case reads the arguments in exactly the order the
     * matching Proxy method wrote them, then invokes the abstract method. Returning true tells
     * Binder the code was handled.
     */
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      // FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION is the range for user-defined calls, and
      // only those carry the interface token; system codes outside that range skip the check and
      // reach super.
      // enforceInterface rejects the parcel if its token is not DESCRIPTOR, so a call meant for
      // another interface never reaches the switch.
      if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
        data.enforceInterface(descriptor);
      }
      switch (code)
      {
        // One-way call: the Proxy sends no reply parcel, so nothing is written to reply here.
        case TRANSACTION_createDesk:
        {
          int _arg0;
          _arg0 = data.readInt();
          // enforceNoDataAvail fails the call if unread bytes remain, so the sender must write
          // exactly the fields read above and nothing more.
          data.enforceNoDataAvail();
          this.createDesk(_arg0);
          break;
        }
        // Reads deskId, an optional RemoteTransition, the task to reorder to front, then the
        // transition source; swapping any two reads would misparse every later field.
        case TRANSACTION_activateDesk:
        {
          int _arg0;
          _arg0 = data.readInt();
          android.window.RemoteTransition _arg1;
          // readTypedObject first reads a presence marker, so a null RemoteTransition written by
          // the caller arrives here as null and the implementation must accept it.
          _arg1 = data.readTypedObject(android.window.RemoteTransition.CREATOR);
          int _arg2;
          _arg2 = data.readInt();
          com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource _arg3;
          _arg3 = data.readTypedObject(com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource.CREATOR);
          data.enforceNoDataAvail();
          this.activateDesk(_arg0, _arg1, _arg2, _arg3);
          break;
        }
        case TRANSACTION_removeDesk:
        {
          int _arg0;
          _arg0 = data.readInt();
          com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource _arg1;
          _arg1 = data.readTypedObject(com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource.CREATOR);
          data.enforceNoDataAvail();
          this.removeDesk(_arg0, _arg1);
          break;
        }
        case TRANSACTION_removeAllDesks:
        {
          com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource _arg0;
          _arg0 = data.readTypedObject(com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource.CREATOR);
          data.enforceNoDataAvail();
          this.removeAllDesks(_arg0);
          break;
        }
        // Two-way call: the Proxy waits for a reply, so after the implementation returns, a
        // success header is written for the caller to read.
        case TRANSACTION_showDesktopApps:
        {
          int _arg0;
          _arg0 = data.readInt();
          android.window.RemoteTransition _arg1;
          _arg1 = data.readTypedObject(android.window.RemoteTransition.CREATOR);
          int _arg2;
          _arg2 = data.readInt();
          com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource _arg3;
          _arg3 = data.readTypedObject(com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource.CREATOR);
          data.enforceNoDataAvail();
          this.showDesktopApps(_arg0, _arg1, _arg2, _arg3);
          // The caller's readException expects this header first; if the implementation throws
          // instead, Binder writes the exception here and the caller rethrows it.
          reply.writeNoException();
          break;
        }
        // Stash and hide-stashed are two-way like showDesktopApps, so the caller blocks until the
        // implementation returns.
        case TRANSACTION_stashDesktopApps:
        {
          int _arg0;
          _arg0 = data.readInt();
          data.enforceNoDataAvail();
          this.stashDesktopApps(_arg0);
          reply.writeNoException();
          break;
        }
        case TRANSACTION_hideStashedDesktopApps:
        {
          int _arg0;
          _arg0 = data.readInt();
          data.enforceNoDataAvail();
          this.hideStashedDesktopApps(_arg0);
          reply.writeNoException();
          break;
        }
        // Unlike showDesktopApps, showDesktopApp is one-way, so any failure in the implementation
        // is not reported back to the caller.
        case TRANSACTION_showDesktopApp:
        {
          int _arg0;
          _arg0 = data.readInt();
          android.window.RemoteTransition _arg1;
          _arg1 = data.readTypedObject(android.window.RemoteTransition.CREATOR);
          com.android.wm.shell.shared.desktopmode.DesktopTaskToFrontReason _arg2;
          _arg2 = data.readTypedObject(com.android.wm.shell.shared.desktopmode.DesktopTaskToFrontReason.CREATOR);
          data.enforceNoDataAvail();
          this.showDesktopApp(_arg0, _arg1, _arg2);
          break;
        }
        case TRANSACTION_minimizeDesktopApp:
        {
          int _arg0;
          _arg0 = data.readInt();
          data.enforceNoDataAvail();
          this.minimizeDesktopApp(_arg0);
          break;
        }
        case TRANSACTION_moveToFullscreen:
        {
          int _arg0;
          _arg0 = data.readInt();
          com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource _arg1;
          _arg1 = data.readTypedObject(com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource.CREATOR);
          android.window.RemoteTransition _arg2;
          _arg2 = data.readTypedObject(android.window.RemoteTransition.CREATOR);
          data.enforceNoDataAvail();
          this.moveToFullscreen(_arg0, _arg1, _arg2);
          break;
        }
        // The whole RunningTaskInfo is rebuilt from the parcel through its CREATOR; the
        // implementation receives a new object, not the caller's instance.
        case TRANSACTION_onDesktopSplitSelectChoice:
        {
          android.app.ActivityManager.RunningTaskInfo _arg0;
          _arg0 = data.readTypedObject(android.app.ActivityManager.RunningTaskInfo.CREATOR);
          data.enforceNoDataAvail();
          this.onDesktopSplitSelectChoice(_arg0);
          break;
        }
        case TRANSACTION_onSplitSelectAnimationStarted:
        {
          int _arg0;
          _arg0 = data.readInt();
          data.enforceNoDataAvail();
          this.onSplitSelectAnimationStarted(_arg0);
          break;
        }
        case TRANSACTION_onSplitSelectionActive:
        {
          int _arg0;
          _arg0 = data.readInt();
          data.enforceNoDataAvail();
          this.onSplitSelectionActive(_arg0);
          break;
        }
        case TRANSACTION_setTaskListener:
        {
          IDesktopTaskListener _arg0;
          // The raw binder is turned into a listener through the listener's own Stub.asInterface,
          // so a null binder gives a null listener, a same-process listener is used directly, and
          // a remote one becomes a proxy back into the caller.
          _arg0 = com.android.wm.shell.desktopmode.IDesktopTaskListener.Stub.asInterface(data.readStrongBinder());
          data.enforceNoDataAvail();
          this.setTaskListener(_arg0);
          break;
        }
        // Two-way even though it also takes a callback: the caller blocks until moveToDesktop
        // returns, while any later result must arrive through the callback object.
        case TRANSACTION_moveToDesktop:
        {
          int _arg0;
          _arg0 = data.readInt();
          com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource _arg1;
          _arg1 = data.readTypedObject(com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource.CREATOR);
          android.window.RemoteTransition _arg2;
          _arg2 = data.readTypedObject(android.window.RemoteTransition.CREATOR);
          IMoveToDesktopCallback _arg3;
          _arg3 = com.android.wm.shell.desktopmode.IMoveToDesktopCallback.Stub.asInterface(data.readStrongBinder());
          data.enforceNoDataAvail();
          this.moveToDesktop(_arg0, _arg1, _arg2, _arg3);
          reply.writeNoException();
          break;
        }
        // One-way, unlike moveToDesktop, so the IMoveToDeskCallback is the only way the caller can
        // learn the outcome.
        case TRANSACTION_moveToDesk:
        {
          int _arg0;
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource _arg2;
          _arg2 = data.readTypedObject(com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource.CREATOR);
          IMoveToDeskCallback _arg3;
          // A null binder here yields a null callback, which the implementation has to tolerate.
          _arg3 = com.android.wm.shell.desktopmode.IMoveToDeskCallback.Stub.asInterface(data.readStrongBinder());
          data.enforceNoDataAvail();
          this.moveToDesk(_arg0, _arg1, _arg2, _arg3);
          break;
        }
        // Marked deprecated but still dispatched, reading a display id and a transition source as
        // a one-way call.
        case TRANSACTION_removeDefaultDeskInDisplay:
        {
          int _arg0;
          _arg0 = data.readInt();
          com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource _arg1;
          _arg1 = data.readTypedObject(com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource.CREATOR);
          data.enforceNoDataAvail();
          this.removeDefaultDeskInDisplay(_arg0, _arg1);
          break;
        }
        // Two-way call, so the caller blocks until the task move has been handed off and sees any
        // exception thrown while doing it.
        case TRANSACTION_moveToExternalDisplay:
        {
          int _arg0;
          _arg0 = data.readInt();
          com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource _arg1;
          _arg1 = data.readTypedObject(com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource.CREATOR);
          data.enforceNoDataAvail();
          this.moveToExternalDisplay(_arg0, _arg1);
          reply.writeNoException();
          break;
        }
        // Argument order here differs from the display-based calls: the PendingIntent and options
        // Bundle come first and the display id last, matching the Proxy's writes.
        case TRANSACTION_startLaunchIntentTransition:
        {
          android.app.PendingIntent _arg0;
          _arg0 = data.readTypedObject(android.app.PendingIntent.CREATOR);
          android.os.Bundle _arg1;
          _arg1 = data.readTypedObject(android.os.Bundle.CREATOR);
          int _arg2;
          _arg2 = data.readInt();
          data.enforceNoDataAvail();
          this.startLaunchIntentTransition(_arg0, _arg1, _arg2);
          reply.writeNoException();
          break;
        }
        // Two-way call; the locator binder is wrapped the same way as the task listener, so a
        // remote locator becomes a proxy back into the caller's process.
        case TRANSACTION_setTaskbarIconPositionLocator:
        {
          ITaskbarIconPositionLocator _arg0;
          _arg0 = com.android.wm.shell.desktopmode.api.ITaskbarIconPositionLocator.Stub.asInterface(data.readStrongBinder());
          data.enforceNoDataAvail();
          this.setTaskbarIconPositionLocator(_arg0);
          reply.writeNoException();
          break;
        }
        default:
        {
          // Unknown codes fall through to Binder.onTransact, which handles the system codes and
          // returns false for anything else so the caller learns the code was not understood.
          return super.onTransact(code, data, reply, flags);
        }
      }
      return true;
    }
    private static final class Proxy implements IDesktopMode
    {
      /**
       * The remote binder every call is sent through; it is set once in the constructor and also
       * returned by asBinder.
       */
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      /**
       * Lets a holder of this Proxy see which interface token its calls carry.
       */
      public final java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public void createDesk(int displayId) throws android.os.RemoteException
      {
        // Parcels come from a shared pool and are returned by recycle in the finally block, so
        // they go back to the pool even when transact throws.
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          // The token must be written before any argument because the receiver's enforceInterface
          // reads it first.
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(displayId);
          // FLAG_ONEWAY with no reply parcel makes transact return as soon as the call is queued,
          // so exceptions thrown by the receiver never reach this caller.
          boolean _status = mRemote.transact(Stub.TRANSACTION_createDesk, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void activateDesk(int deskId, android.window.RemoteTransition remoteTransition, int taskIdToReorderToFront, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(deskId);
          // Flag 0 means no special parcelable write flags; writeTypedObject writes a presence
          // marker first, so a null RemoteTransition is allowed.
          _data.writeTypedObject(remoteTransition, 0);
          _data.writeInt(taskIdToReorderToFront);
          _data.writeTypedObject(transitionSource, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_activateDesk, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void removeDesk(int deskId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(deskId);
          _data.writeTypedObject(transitionSource, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_removeDesk, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void removeAllDesks(com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(transitionSource, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_removeAllDesks, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void showDesktopApps(int displayId, android.window.RemoteTransition remoteTransition, int taskIdToReorderToFront, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        // Two-way calls need a second parcel to receive the exception header the receiver writes.
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(displayId);
          _data.writeTypedObject(remoteTransition, 0);
          _data.writeInt(taskIdToReorderToFront);
          _data.writeTypedObject(transitionSource, 0);
          // Flags of 0 make this a blocking call: the thread waits until the receiver's onTransact
          // has finished and filled the reply.
          boolean _status = mRemote.transact(Stub.TRANSACTION_showDesktopApps, _data, _reply, 0);
          // Rethrows any exception the receiver wrote into the reply; on success it just consumes
          // the header written by writeNoException.
          _reply.readException();
        }
        finally {
          // Both parcels are recycled in finally so neither leaks from the pool when readException
          // throws.
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Same blocking pattern as showDesktopApps, with a single int argument.
       */
      @Deprecated @Override public void stashDesktopApps(int displayId) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(displayId);
          boolean _status = mRemote.transact(Stub.TRANSACTION_stashDesktopApps, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      @Deprecated @Override public void hideStashedDesktopApps(int displayId) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(displayId);
          boolean _status = mRemote.transact(Stub.TRANSACTION_hideStashedDesktopApps, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * One-way: the task id, optional transition and optional reason are written in the order the
       * Stub reads them, and the call returns without waiting.
       */
      @Override public void showDesktopApp(int taskId, android.window.RemoteTransition remoteTransition, com.android.wm.shell.shared.desktopmode.DesktopTaskToFrontReason toFrontReason) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(taskId);
          _data.writeTypedObject(remoteTransition, 0);
          _data.writeTypedObject(toFrontReason, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_showDesktopApp, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * One-way with only a task id, so the caller cannot tell whether the minimize succeeded.
       */
      @Override public void minimizeDesktopApp(int taskId) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(taskId);
          boolean _status = mRemote.transact(Stub.TRANSACTION_minimizeDesktopApp, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * The transition source is written before the RemoteTransition here, the reverse of
       * activateDesk; the Stub reads them in this same order.
       */
      @Override public void moveToFullscreen(int taskId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource, android.window.RemoteTransition remoteTransition) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(taskId);
          _data.writeTypedObject(transitionSource, 0);
          _data.writeTypedObject(remoteTransition, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_moveToFullscreen, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * The full RunningTaskInfo is flattened into the parcel, so the receiver gets a copy of the
       * fields as they were at call time.
       */
      @Override public void onDesktopSplitSelectChoice(android.app.ActivityManager.RunningTaskInfo taskInfo) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(taskInfo, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onDesktopSplitSelectChoice, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onSplitSelectAnimationStarted(int taskId) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(taskId);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onSplitSelectAnimationStarted, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void onSplitSelectionActive(int displayId) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(displayId);
          boolean _status = mRemote.transact(Stub.TRANSACTION_onSplitSelectionActive, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * One-way, so the listener may not yet be registered on the receiver when this method
       * returns.
       */
      @Override public void setTaskListener(IDesktopTaskListener listener) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Writes the listener's binder so the receiver can call back into this process; a null
          // listener is written as a null binder.
          _data.writeStrongInterface(listener);
          boolean _status = mRemote.transact(Stub.TRANSACTION_setTaskListener, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Blocking call that also passes a callback: the caller waits for moveToDesktop to return,
       * then any further result arrives through the callback.
       */
      @Override public void moveToDesktop(int taskId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource, android.window.RemoteTransition remoteTransition, IMoveToDesktopCallback callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(taskId);
          _data.writeTypedObject(transitionSource, 0);
          _data.writeTypedObject(remoteTransition, 0);
          // The callback binder is written last, matching the Stub, which reads it after the
          // RemoteTransition.
          _data.writeStrongInterface(callback);
          boolean _status = mRemote.transact(Stub.TRANSACTION_moveToDesktop, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Two ints are written back to back, task id then desk id; swapping them at either end would
       * move the wrong task or target the wrong desk without any error.
       */
      @Override public void moveToDesk(int taskId, int deskId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource, IMoveToDeskCallback callback) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(taskId);
          _data.writeInt(deskId);
          _data.writeTypedObject(transitionSource, 0);
          _data.writeStrongInterface(callback);
          // One-way, so the callback is the only channel for the outcome of this move.
          boolean _status = mRemote.transact(Stub.TRANSACTION_moveToDesk, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Marked deprecated but still sends a one-way call with a display id and transition source.
       */
      @Deprecated @Override public void removeDefaultDeskInDisplay(int displayId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(displayId);
          _data.writeTypedObject(transitionSource, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_removeDefaultDeskInDisplay, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      /**
       * Blocking call, so exceptions raised while the receiver handles the move reach this caller
       * through readException.
       */
      @Override public void moveToExternalDisplay(int taskId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(taskId);
          _data.writeTypedObject(transitionSource, 0);
          boolean _status = mRemote.transact(Stub.TRANSACTION_moveToExternalDisplay, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Blocking call whose arguments lead with the PendingIntent and options and end with the
       * display id.
       */
      @Override public void startLaunchIntentTransition(android.app.PendingIntent pendingIntent, android.os.Bundle options, int displayId) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // writeTypedObject allows null here as well, so a missing PendingIntent or options
          // Bundle is sent as absent rather than failing on this side.
          _data.writeTypedObject(pendingIntent, 0);
          _data.writeTypedObject(options, 0);
          _data.writeInt(displayId);
          boolean _status = mRemote.transact(Stub.TRANSACTION_startLaunchIntentTransition, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * Blocking call, unlike setTaskListener, so the locator is registered by the time this
       * returns unless an exception is thrown.
       */
      @Override public void setTaskbarIconPositionLocator(ITaskbarIconPositionLocator taskbarIconPositionLocator) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongInterface(taskbarIconPositionLocator);
          boolean _status = mRemote.transact(Stub.TRANSACTION_setTaskbarIconPositionLocator, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
    /**
     * Codes run consecutively from FIRST_CALL_TRANSACTION in declaration order; for example
     * moveToDesk is FIRST_CALL_TRANSACTION plus 15. Both ends dispatch on these numbers, so
     * inserting or reordering a method shifts every later code and both sides must agree.
     */
    static final int TRANSACTION_createDesk = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_activateDesk = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_removeDesk = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_removeAllDesks = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_showDesktopApps = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_stashDesktopApps = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_hideStashedDesktopApps = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_showDesktopApp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_minimizeDesktopApp = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
    static final int TRANSACTION_moveToFullscreen = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
    static final int TRANSACTION_onDesktopSplitSelectChoice = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
    static final int TRANSACTION_onSplitSelectAnimationStarted = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
    static final int TRANSACTION_onSplitSelectionActive = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
    static final int TRANSACTION_setTaskListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
    static final int TRANSACTION_moveToDesktop = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
    static final int TRANSACTION_moveToDesk = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
    static final int TRANSACTION_removeDefaultDeskInDisplay = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
    static final int TRANSACTION_moveToExternalDisplay = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
    static final int TRANSACTION_startLaunchIntentTransition = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
    /**
     * The last code in use; a new call would take the next offset, 20, to leave existing codes
     * unchanged.
     */
    static final int TRANSACTION_setTaskbarIconPositionLocator = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
  }
  /**
   * Used as the interface token written and checked on every call, and as the key for
   * attachInterface and queryLocalInterface, so both ends must use the identical string.
   */
  public static final java.lang.String DESCRIPTOR = "com.android.wm.shell.desktopmode.api.IDesktopMode";
  /**
   * Sent one-way by Proxy: the caller gets no result and no exception from the receiver.
   */
  public void createDesk(int displayId) throws android.os.RemoteException;
  /**
   * One-way; the RemoteTransition and transition source may be null, since they are sent as typed
   * objects with a presence marker.
   */
  public void activateDesk(int deskId, android.window.RemoteTransition remoteTransition, int taskIdToReorderToFront, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws android.os.RemoteException;
  /**
   * One-way removal of one desk; the caller is not told whether deskId existed.
   */
  public void removeDesk(int deskId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws android.os.RemoteException;
  /**
   * One-way; only the transition source is sent, so the receiver decides which desks exist to
   * remove.
   */
  public void removeAllDesks(com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws android.os.RemoteException;
  /**
       * Show the desktop tasks on the given display using <code>RemoteTransition</code>.
       *
       * @param displayId the display id.
       * @param remoteTransition remote transition to enter desktop.
       * @param taskIdToReorderToFront the task which will be reordered to front after the
       *     transition.
       * @param transitionSource the source of the transition.
       */
  public void showDesktopApps(int displayId, android.window.RemoteTransition remoteTransition, int taskIdToReorderToFront, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws android.os.RemoteException;
  /**
   * Both stash calls are deprecated yet still blocking, so callers wait for the receiver to
   * return.
   */
  @Deprecated public void stashDesktopApps(int displayId) throws android.os.RemoteException;
  @Deprecated public void hideStashedDesktopApps(int displayId) throws android.os.RemoteException;
  /**
   * One-way; both the RemoteTransition and the reason may be null on the wire.
   */
  public void showDesktopApp(int taskId, android.window.RemoteTransition remoteTransition, com.android.wm.shell.shared.desktopmode.DesktopTaskToFrontReason toFrontReason) throws android.os.RemoteException;
  /**
   * One-way; only the task id is sent.
   */
  public void minimizeDesktopApp(int taskId) throws android.os.RemoteException;
  /**
   * One-way; the source is written before the RemoteTransition on the wire.
   */
  public void moveToFullscreen(int taskId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource, android.window.RemoteTransition remoteTransition) throws android.os.RemoteException;
  /** Notify the desktop mode session that the user has made a choice in the desktop split select. */
  public void onDesktopSplitSelectChoice(android.app.ActivityManager.RunningTaskInfo taskInfo) throws android.os.RemoteException;
  /** Notify the desktop mode session that the split select animation has started. */
  public void onSplitSelectAnimationStarted(int taskId) throws android.os.RemoteException;
  /** Notify the desktop mode session that split select is active. */
  public void onSplitSelectionActive(int displayId) throws android.os.RemoteException;
  /** Set listener that will receive callbacks about updates to desktop tasks */
  public void setTaskListener(IDesktopTaskListener listener) throws android.os.RemoteException;
  /**
       * Move desktop app to desktop using a <code>RemoteTransition</code>.
       *
       * @param taskId the task to move to desktop.
       * @param transitionSource the source of the transition.
       * @param remoteTransition remote transition to execute during this move to desktop.
       * @param callback callback for the move-to-desktop request.
       */
  public void moveToDesktop(int taskId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource, android.window.RemoteTransition remoteTransition, IMoveToDesktopCallback callback) throws android.os.RemoteException;
  /**
       * Move desktop app to desk.
       *
       * @param taskId the task to move to desk.
       * @param deskId the desk to which the task is moved.
       * @param transitionSource the source of the transition.
       * @param callback callback for the move-to-desk request.
       */
  public void moveToDesk(int taskId, int deskId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource, IMoveToDeskCallback callback) throws android.os.RemoteException;
  /**
   * Deprecated one-way call with a display id and transition source.
   */
  @Deprecated public void removeDefaultDeskInDisplay(int displayId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws android.os.RemoteException;
  /**
       * Move desktop app to external display.
       *
       * @param taskId task id of app to move.
       * @param transitionSource the source of the transition.
       */
  public void moveToExternalDisplay(int taskId, com.android.wm.shell.shared.desktopmode.DesktopModeTransitionSource transitionSource) throws android.os.RemoteException;
  /**
       * Start a transition that launches the provided intent on the specified display.
       *
       * @param pendingIntent Pending intent of the task to launch.
       * @param options launch options bundle.
       * @param displayId display for launching the task.
       */
  public void startLaunchIntentTransition(android.app.PendingIntent pendingIntent, android.os.Bundle options, int displayId) throws android.os.RemoteException;
  /**
   * Blocking call that hands over a locator object the receiver can call back into; a null locator
   * is sent as a null binder.
   */
  public void setTaskbarIconPositionLocator(ITaskbarIconPositionLocator taskbarIconPositionLocator) throws android.os.RemoteException;
}
