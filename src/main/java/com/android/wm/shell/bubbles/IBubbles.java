/*
 * Carries bubble commands across processes over Binder: registering a listener and a root-task
 * provider, showing, dragging, dismissing and collapsing bubbles, moving them to fullscreen, and
 * placing the bubble bar. Stub.asInterface gives a caller one of two things. When both sides share
 * a process it returns the local Stub; otherwise it returns a Proxy that writes the interface
 * token and each argument into a Parcel and sends it one-way. On the receiving side,
 * Stub.onTransact checks the token, reads the arguments back in the same order and calls the
 * abstract method a subclass implements. No method returns data, so a remote caller never waits
 * for a result.
 */
package com.android.wm.shell.bubbles;

/**
 * Each method is declared to throw RemoteException because a Proxy call can fail in the Binder
 * transport, for example when the receiving process has died; a local Stub called directly does
 * not go through the transport at all.
 */
public interface IBubbles extends android.os.IInterface
{
  /** Default implementation for IBubbles. */
  public static class Default implements com.android.wm.shell.bubbles.IBubbles
  {
    /**
     * Every Default method returns at once without effect, so a subclass can override only the
     * calls it cares about and ignore the rest.
     */
    @Override public void registerBubbleListener(com.android.wm.shell.bubbles.IBubblesListener listener) throws android.os.RemoteException
    {
    }
    @Override public void unregisterBubbleListener(com.android.wm.shell.bubbles.IBubblesListener listener) throws android.os.RemoteException
    {
    }
    @Override public void showBubble(java.lang.String key, int bubbleBarTopToScreenBottom) throws android.os.RemoteException
    {
    }
    @Override public void dragBubbleToDismiss(java.lang.String key, long timestamp) throws android.os.RemoteException
    {
    }
    @Override public void removeAllBubbles() throws android.os.RemoteException
    {
    }
    @Override public void collapseBubbles() throws android.os.RemoteException
    {
    }
    @Override public void startBubbleDrag(java.lang.String key) throws android.os.RemoteException
    {
    }
    @Override public void showUserEducation(int positionX, int positionY) throws android.os.RemoteException
    {
    }
    @Override public void setBubbleBarLocation(com.android.wm.shell.shared.bubbles.BubbleBarLocation location, int source) throws android.os.RemoteException
    {
    }
    @Override public void updateBubbleBarTopToScreenBottom(int bubbleBarTopToScreenBottom) throws android.os.RemoteException
    {
    }
    @Override public void stopBubbleDrag(com.android.wm.shell.shared.bubbles.BubbleBarLocation location, int bubbleBarTopToScreenBottom) throws android.os.RemoteException
    {
    }
    @Override public void showShortcutBubble(android.content.pm.ShortcutInfo info, com.android.wm.shell.shared.bubbles.logging.EntryPoint entryPoint, com.android.wm.shell.shared.bubbles.BubbleBarLocation location) throws android.os.RemoteException
    {
    }
    @Override public void showAppBubble(android.content.Intent intent, android.os.UserHandle user, com.android.wm.shell.shared.bubbles.logging.EntryPoint entryPoint, com.android.wm.shell.shared.bubbles.BubbleBarLocation location) throws android.os.RemoteException
    {
    }
    @Override public void showExpandedView() throws android.os.RemoteException
    {
    }
    @Override public void moveDraggedBubbleToFullscreen(java.lang.String key, android.graphics.Point dropLocation) throws android.os.RemoteException
    {
    }
    @Override public void setHasBubbleBar(boolean hasBubbleBar) throws android.os.RemoteException
    {
    }
    @Override public void moveBubbleToFullscreen(java.lang.String key) throws android.os.RemoteException
    {
    }
    @Override public void registerBubbleRootTaskProvider(com.android.wm.shell.bubbles.IBubbleRootTaskProvider rootTaskProvider) throws android.os.RemoteException
    {
    }
    @Override public void unregisterBubbleRootTaskProvider(com.android.wm.shell.bubbles.IBubbleRootTaskProvider rootTaskProvider) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      // No Binder backs a Default object, so this returns null; such an object serves only for
      // direct in-process calls and cannot be reached from another process.
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.android.wm.shell.bubbles.IBubbles
  {
    /** Construct the stub and attach it to the interface. */
    public Stub()
    {
      // Registering this object under DESCRIPTOR makes queryLocalInterface return it, which is how
      // asInterface recognises a same-process caller and skips the Proxy.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.android.wm.shell.bubbles.IBubbles interface,
     * generating a proxy if needed.
     */
    public static com.android.wm.shell.bubbles.IBubbles asInterface(android.os.IBinder obj)
    {
      // A null binder yields a null interface rather than a Proxy whose every call would fail on
      // its null mRemote.
      if ((obj==null)) {
        return null;
      }
      // The local lookup succeeds only when obj is a Stub in this process; the caller then gets
      // the object itself, so its calls run synchronously on the caller's thread instead of being
      // sent one-way to a binder thread.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.android.wm.shell.bubbles.IBubbles))) {
        return ((com.android.wm.shell.bubbles.IBubbles)iin);
      }
      // Any other binder, including one from another process, is wrapped in a fresh Proxy on every
      // call; nothing is cached.
      return new com.android.wm.shell.bubbles.IBubbles.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      // The Stub is itself the Binder, so it can be written into a Parcel and handed to another
      // process.
      return this;
    }
    /**
     * Runs for each incoming transaction, on a binder thread when the caller is remote. The reply
     * Parcel is never written because every method is one-way, and flags are passed on only to the
     * superclass.
     */
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      // Only application call codes must carry the interface token; system codes such as the
      // interface or dump queries lie outside this range and go straight to the superclass. For
      // call codes, enforceInterface throws when the token the Proxy wrote does not match
      // DESCRIPTOR.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(descriptor);
      }
      // Each case reads its arguments in exactly the order the matching Proxy method wrote them; a
      // Parcel has no field names, so reordering on one side alone misreads every later value.
      switch (code)
      {
        case TRANSACTION_registerBubbleListener:
        {
          com.android.wm.shell.bubbles.IBubblesListener _arg0;
          // A null binder becomes a null listener; a listener living in this same process comes
          // back as itself, and one from another process as an IBubblesListener Proxy.
          _arg0 = com.android.wm.shell.bubbles.IBubblesListener.Stub.asInterface(data.readStrongBinder());
          // Throws if bytes remain after the expected arguments, so a sender that writes more than
          // this case reads is rejected before the method runs.
          data.enforceNoDataAvail();
          this.registerBubbleListener(_arg0);
          break;
        }
        case TRANSACTION_unregisterBubbleListener:
        {
          com.android.wm.shell.bubbles.IBubblesListener _arg0;
          // asInterface builds a new Proxy on each call, so the listener received here is not the
          // same object as the one received at registration; comparing the wrapper objects
          // themselves will not match them up, while their asBinder() values come from the same
          // remote binder.
          _arg0 = com.android.wm.shell.bubbles.IBubblesListener.Stub.asInterface(data.readStrongBinder());
          data.enforceNoDataAvail();
          this.unregisterBubbleListener(_arg0);
          break;
        }
        case TRANSACTION_showBubble:
        {
          java.lang.String _arg0;
          // readString returns null when the Proxy wrote a null key, so implementations receive
          // whatever the caller passed, null included.
          _arg0 = data.readString();
          int _arg1;
          _arg1 = data.readInt();
          data.enforceNoDataAvail();
          this.showBubble(_arg0, _arg1);
          break;
        }
        case TRANSACTION_dragBubbleToDismiss:
        {
          java.lang.String _arg0;
          _arg0 = data.readString();
          long _arg1;
          // Read with readLong to mirror writeLong; an int read would leave four bytes behind and
          // enforceNoDataAvail would throw.
          _arg1 = data.readLong();
          data.enforceNoDataAvail();
          this.dragBubbleToDismiss(_arg0, _arg1);
          break;
        }
        case TRANSACTION_removeAllBubbles:
        {
          // This call takes no arguments, so nothing is read before dispatching.
          this.removeAllBubbles();
          break;
        }
        case TRANSACTION_collapseBubbles:
        {
          this.collapseBubbles();
          break;
        }
        case TRANSACTION_startBubbleDrag:
        {
          java.lang.String _arg0;
          _arg0 = data.readString();
          data.enforceNoDataAvail();
          this.startBubbleDrag(_arg0);
          break;
        }
        case TRANSACTION_showUserEducation:
        {
          int _arg0;
          _arg0 = data.readInt();
          int _arg1;
          _arg1 = data.readInt();
          data.enforceNoDataAvail();
          this.showUserEducation(_arg0, _arg1);
          break;
        }
        case TRANSACTION_setBubbleBarLocation:
        {
          com.android.wm.shell.shared.bubbles.BubbleBarLocation _arg0;
          // readTypedObject first reads a presence marker, so a null location written by the Proxy
          // arrives as null instead of failing; a non-null one is rebuilt through CREATOR.
          _arg0 = data.readTypedObject(com.android.wm.shell.shared.bubbles.BubbleBarLocation.CREATOR);
          int _arg1;
          _arg1 = data.readInt();
          data.enforceNoDataAvail();
          this.setBubbleBarLocation(_arg0, _arg1);
          break;
        }
        case TRANSACTION_updateBubbleBarTopToScreenBottom:
        {
          int _arg0;
          _arg0 = data.readInt();
          data.enforceNoDataAvail();
          this.updateBubbleBarTopToScreenBottom(_arg0);
          break;
        }
        case TRANSACTION_stopBubbleDrag:
        {
          // Location first, then the int, mirroring stopBubbleDrag in the Proxy.
          com.android.wm.shell.shared.bubbles.BubbleBarLocation _arg0;
          _arg0 = data.readTypedObject(com.android.wm.shell.shared.bubbles.BubbleBarLocation.CREATOR);
          int _arg1;
          _arg1 = data.readInt();
          data.enforceNoDataAvail();
          this.stopBubbleDrag(_arg0, _arg1);
          break;
        }
        case TRANSACTION_showShortcutBubble:
        {
          android.content.pm.ShortcutInfo _arg0;
          // Three typed objects follow one another, each with its own presence marker, in the
          // order info, entryPoint, location.
          _arg0 = data.readTypedObject(android.content.pm.ShortcutInfo.CREATOR);
          com.android.wm.shell.shared.bubbles.logging.EntryPoint _arg1;
          _arg1 = data.readTypedObject(com.android.wm.shell.shared.bubbles.logging.EntryPoint.CREATOR);
          com.android.wm.shell.shared.bubbles.BubbleBarLocation _arg2;
          _arg2 = data.readTypedObject(com.android.wm.shell.shared.bubbles.BubbleBarLocation.CREATOR);
          data.enforceNoDataAvail();
          this.showShortcutBubble(_arg0, _arg1, _arg2);
          break;
        }
        case TRANSACTION_showAppBubble:
        {
          android.content.Intent _arg0;
          // The four arguments are read as intent, user, entryPoint, location, matching
          // showAppBubble in the Proxy; any of them may be null.
          _arg0 = data.readTypedObject(android.content.Intent.CREATOR);
          android.os.UserHandle _arg1;
          _arg1 = data.readTypedObject(android.os.UserHandle.CREATOR);
          com.android.wm.shell.shared.bubbles.logging.EntryPoint _arg2;
          _arg2 = data.readTypedObject(com.android.wm.shell.shared.bubbles.logging.EntryPoint.CREATOR);
          com.android.wm.shell.shared.bubbles.BubbleBarLocation _arg3;
          _arg3 = data.readTypedObject(com.android.wm.shell.shared.bubbles.BubbleBarLocation.CREATOR);
          data.enforceNoDataAvail();
          this.showAppBubble(_arg0, _arg1, _arg2, _arg3);
          break;
        }
        case TRANSACTION_showExpandedView:
        {
          this.showExpandedView();
          break;
        }
        case TRANSACTION_moveDraggedBubbleToFullscreen:
        {
          java.lang.String _arg0;
          _arg0 = data.readString();
          android.graphics.Point _arg1;
          // The key string comes first, then the Point as a typed object, which may be null.
          _arg1 = data.readTypedObject(android.graphics.Point.CREATOR);
          data.enforceNoDataAvail();
          this.moveDraggedBubbleToFullscreen(_arg0, _arg1);
          break;
        }
        case TRANSACTION_setHasBubbleBar:
        {
          boolean _arg0;
          // readBoolean mirrors writeBoolean, which stores the flag as a whole int.
          _arg0 = data.readBoolean();
          data.enforceNoDataAvail();
          this.setHasBubbleBar(_arg0);
          break;
        }
        case TRANSACTION_moveBubbleToFullscreen:
        {
          java.lang.String _arg0;
          _arg0 = data.readString();
          data.enforceNoDataAvail();
          this.moveBubbleToFullscreen(_arg0);
          break;
        }
        case TRANSACTION_registerBubbleRootTaskProvider:
        {
          com.android.wm.shell.bubbles.IBubbleRootTaskProvider _arg0;
          // As with the listener, a null binder gives a null provider, and a remote one is wrapped
          // in an IBubbleRootTaskProvider Proxy.
          _arg0 = com.android.wm.shell.bubbles.IBubbleRootTaskProvider.Stub.asInterface(data.readStrongBinder());
          data.enforceNoDataAvail();
          this.registerBubbleRootTaskProvider(_arg0);
          break;
        }
        case TRANSACTION_unregisterBubbleRootTaskProvider:
        {
          com.android.wm.shell.bubbles.IBubbleRootTaskProvider _arg0;
          _arg0 = com.android.wm.shell.bubbles.IBubbleRootTaskProvider.Stub.asInterface(data.readStrongBinder());
          data.enforceNoDataAvail();
          this.unregisterBubbleRootTaskProvider(_arg0);
          break;
        }
        default:
        {
          // Unknown codes go to Binder, which answers interface and dump queries and returns false
          // for anything else. This includes FIRST_CALL_TRANSACTION itself, since numbering here
          // starts one above it.
          return super.onTransact(code, data, reply, flags);
        }
      }
      // Returning true marks the code as handled; nothing is written to reply.
      return true;
    }
    /**
     * Client side for a remote IBubbles: turns each method call into a single one-way transaction
     * on mRemote.
     */
    private static final class Proxy implements com.android.wm.shell.bubbles.IBubbles
    {
      /**
       * The binder of the receiving process; set once in the constructor and used for every
       * transaction.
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
       * Reports the same DESCRIPTOR the Stub checks, so both sides agree on the token.
       */
      public final java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public void registerBubbleListener(com.android.wm.shell.bubbles.IBubblesListener listener) throws android.os.RemoteException
      {
        // Takes a Parcel from the shared pool, passing the target binder; it must be handed back
        // through recycle in the finally block.
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          // The token must be written first, because onTransact calls enforceInterface before
          // reading any argument.
          _data.writeInterfaceToken(DESCRIPTOR);
          // Writes the listener's binder, or a null binder when listener is null, which the Stub
          // turns back into a listener or null.
          _data.writeStrongInterface(listener);
          // FLAG_ONEWAY with a null reply means transact returns without waiting for the receiver
          // to run the method. Exceptions thrown by the receiving implementation never reach this
          // caller; only a transport failure surfaces as RemoteException.
          mRemote.transact(Stub.TRANSACTION_registerBubbleListener, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          // Recycling in finally returns the Parcel to the pool even when transact throws.
          _data.recycle();
        }
      }
      @Override public void unregisterBubbleListener(com.android.wm.shell.bubbles.IBubblesListener listener) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongInterface(listener);
          mRemote.transact(Stub.TRANSACTION_unregisterBubbleListener, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void showBubble(java.lang.String key, int bubbleBarTopToScreenBottom) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The key is written before the int, the order in which the TRANSACTION_showBubble case
          // reads them back.
          _data.writeString(key);
          _data.writeInt(bubbleBarTopToScreenBottom);
          mRemote.transact(Stub.TRANSACTION_showBubble, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void dragBubbleToDismiss(java.lang.String key, long timestamp) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(key);
          // The timestamp goes out as a full long; the Stub must read it with readLong.
          _data.writeLong(timestamp);
          mRemote.transact(Stub.TRANSACTION_dragBubbleToDismiss, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void removeAllBubbles() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Only the token is sent; this call carries no arguments.
          mRemote.transact(Stub.TRANSACTION_removeAllBubbles, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void collapseBubbles() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_collapseBubbles, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void startBubbleDrag(java.lang.String key) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(key);
          // Successive one-way calls through the same binder are delivered to the receiver in the
          // order they were sent, so a startBubbleDrag sent before a later stopBubbleDrag is seen
          // first.
          mRemote.transact(Stub.TRANSACTION_startBubbleDrag, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void showUserEducation(int positionX, int positionY) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(positionX);
          _data.writeInt(positionY);
          mRemote.transact(Stub.TRANSACTION_showUserEducation, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void setBubbleBarLocation(com.android.wm.shell.shared.bubbles.BubbleBarLocation location, int source) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // writeTypedObject writes a presence marker before the object, so a null location is
          // allowed; flag 0 requests no special write behaviour such as
          // PARCELABLE_WRITE_RETURN_VALUE.
          _data.writeTypedObject(location, 0);
          _data.writeInt(source);
          mRemote.transact(Stub.TRANSACTION_setBubbleBarLocation, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void updateBubbleBarTopToScreenBottom(int bubbleBarTopToScreenBottom) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(bubbleBarTopToScreenBottom);
          mRemote.transact(Stub.TRANSACTION_updateBubbleBarTopToScreenBottom, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void stopBubbleDrag(com.android.wm.shell.shared.bubbles.BubbleBarLocation location, int bubbleBarTopToScreenBottom) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(location, 0);
          _data.writeInt(bubbleBarTopToScreenBottom);
          mRemote.transact(Stub.TRANSACTION_stopBubbleDrag, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void showShortcutBubble(android.content.pm.ShortcutInfo info, com.android.wm.shell.shared.bubbles.logging.EntryPoint entryPoint, com.android.wm.shell.shared.bubbles.BubbleBarLocation location) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The three objects are written in the order the Stub reads them: info, entryPoint,
          // location.
          _data.writeTypedObject(info, 0);
          _data.writeTypedObject(entryPoint, 0);
          _data.writeTypedObject(location, 0);
          mRemote.transact(Stub.TRANSACTION_showShortcutBubble, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void showAppBubble(android.content.Intent intent, android.os.UserHandle user, com.android.wm.shell.shared.bubbles.logging.EntryPoint entryPoint, com.android.wm.shell.shared.bubbles.BubbleBarLocation location) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Intent, user, entryPoint and location follow in this fixed order; the Stub's
          // showAppBubble case reads them identically.
          _data.writeTypedObject(intent, 0);
          _data.writeTypedObject(user, 0);
          _data.writeTypedObject(entryPoint, 0);
          _data.writeTypedObject(location, 0);
          mRemote.transact(Stub.TRANSACTION_showAppBubble, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void showExpandedView() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_showExpandedView, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void moveDraggedBubbleToFullscreen(java.lang.String key, android.graphics.Point dropLocation) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(key);
          // The Point goes after the key as a typed object, so a null dropLocation is carried as
          // null.
          _data.writeTypedObject(dropLocation, 0);
          mRemote.transact(Stub.TRANSACTION_moveDraggedBubbleToFullscreen, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void setHasBubbleBar(boolean hasBubbleBar) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // The boolean travels as an int, which readBoolean on the receiving side turns back into
          // a boolean.
          _data.writeBoolean(hasBubbleBar);
          mRemote.transact(Stub.TRANSACTION_setHasBubbleBar, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void moveBubbleToFullscreen(java.lang.String key) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(key);
          mRemote.transact(Stub.TRANSACTION_moveBubbleToFullscreen, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void registerBubbleRootTaskProvider(com.android.wm.shell.bubbles.IBubbleRootTaskProvider rootTaskProvider) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Like the listener, the provider travels as a strong binder, so the receiving process
          // gets an object it can call into.
          _data.writeStrongInterface(rootTaskProvider);
          mRemote.transact(Stub.TRANSACTION_registerBubbleRootTaskProvider, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void unregisterBubbleRootTaskProvider(com.android.wm.shell.bubbles.IBubbleRootTaskProvider rootTaskProvider) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongInterface(rootTaskProvider);
          mRemote.transact(Stub.TRANSACTION_unregisterBubbleRootTaskProvider, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
    }
    /**
     * Transaction codes shared by Stub and Proxy. FIRST_CALL_TRANSACTION is 1, so numbering here
     * runs from 2 for registerBubbleListener to 20 for unregisterBubbleRootTaskProvider, all
     * inside the call range that onTransact checks with enforceInterface. Both ends of a
     * connection must use the same numbers; changing one on a single side routes calls to the
     * wrong method.
     */
    static final int TRANSACTION_registerBubbleListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_unregisterBubbleListener = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_showBubble = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
    static final int TRANSACTION_dragBubbleToDismiss = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_removeAllBubbles = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_collapseBubbles = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_startBubbleDrag = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
    static final int TRANSACTION_showUserEducation = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
    static final int TRANSACTION_setBubbleBarLocation = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);
    static final int TRANSACTION_updateBubbleBarTopToScreenBottom = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);
    static final int TRANSACTION_stopBubbleDrag = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);
    static final int TRANSACTION_showShortcutBubble = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);
    static final int TRANSACTION_showAppBubble = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);
    static final int TRANSACTION_showExpandedView = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);
    static final int TRANSACTION_moveDraggedBubbleToFullscreen = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);
    static final int TRANSACTION_setHasBubbleBar = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);
    static final int TRANSACTION_moveBubbleToFullscreen = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);
    static final int TRANSACTION_registerBubbleRootTaskProvider = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);
    static final int TRANSACTION_unregisterBubbleRootTaskProvider = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);
  }
  /**
   * The interface token: the Proxy writes it ahead of every call, and the Stub both checks it and
   * registers itself under it.
   */
  public static final java.lang.String DESCRIPTOR = "com.android.wm.shell.bubbles.IBubbles";
  /**
   * Each method returns void and is sent one-way by the Proxy, so a remote caller learns nothing
   * of the outcome from the call itself.
   */
  public void registerBubbleListener(com.android.wm.shell.bubbles.IBubblesListener listener) throws android.os.RemoteException;
  public void unregisterBubbleListener(com.android.wm.shell.bubbles.IBubblesListener listener) throws android.os.RemoteException;
  public void showBubble(java.lang.String key, int bubbleBarTopToScreenBottom) throws android.os.RemoteException;
  public void dragBubbleToDismiss(java.lang.String key, long timestamp) throws android.os.RemoteException;
  public void removeAllBubbles() throws android.os.RemoteException;
  public void collapseBubbles() throws android.os.RemoteException;
  public void startBubbleDrag(java.lang.String key) throws android.os.RemoteException;
  public void showUserEducation(int positionX, int positionY) throws android.os.RemoteException;
  public void setBubbleBarLocation(com.android.wm.shell.shared.bubbles.BubbleBarLocation location, int source) throws android.os.RemoteException;
  public void updateBubbleBarTopToScreenBottom(int bubbleBarTopToScreenBottom) throws android.os.RemoteException;
  public void stopBubbleDrag(com.android.wm.shell.shared.bubbles.BubbleBarLocation location, int bubbleBarTopToScreenBottom) throws android.os.RemoteException;
  public void showShortcutBubble(android.content.pm.ShortcutInfo info, com.android.wm.shell.shared.bubbles.logging.EntryPoint entryPoint, com.android.wm.shell.shared.bubbles.BubbleBarLocation location) throws android.os.RemoteException;
  public void showAppBubble(android.content.Intent intent, android.os.UserHandle user, com.android.wm.shell.shared.bubbles.logging.EntryPoint entryPoint, com.android.wm.shell.shared.bubbles.BubbleBarLocation location) throws android.os.RemoteException;
  public void showExpandedView() throws android.os.RemoteException;
  public void moveDraggedBubbleToFullscreen(java.lang.String key, android.graphics.Point dropLocation) throws android.os.RemoteException;
  public void setHasBubbleBar(boolean hasBubbleBar) throws android.os.RemoteException;
  public void moveBubbleToFullscreen(java.lang.String key) throws android.os.RemoteException;
  public void registerBubbleRootTaskProvider(com.android.wm.shell.bubbles.IBubbleRootTaskProvider rootTaskProvider) throws android.os.RemoteException;
  public void unregisterBubbleRootTaskProvider(com.android.wm.shell.bubbles.IBubbleRootTaskProvider rootTaskProvider) throws android.os.RemoteException;
}
