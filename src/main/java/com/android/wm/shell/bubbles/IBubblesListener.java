/*
 * Carries callbacks in the opposite direction to IBubbles. A process that registered this listener
 * receives bubble state updates as a Bundle, along with requests to animate the bubble bar or show
 * a drop target at a given location. The Stub, Proxy and Default classes follow the same pattern
 * as in IBubbles. asInterface picks the local object or a Proxy, the Proxy sends each call one-way
 * with the interface token first, and onTransact checks the token and reads the single typed
 * argument back.
 */
package com.android.wm.shell.bubbles;

public interface IBubblesListener extends android.os.IInterface
{
  /** Default implementation for IBubblesListener. */
  public static class Default implements com.android.wm.shell.bubbles.IBubblesListener
  {
    /**
     * This Default method ignores the update, as do the other two.
     */
    @Override public void onBubbleStateChange(android.os.Bundle update) throws android.os.RemoteException
    {
    }
    @Override public void animateBubbleBarLocation(com.android.wm.shell.shared.bubbles.BubbleBarLocation location) throws android.os.RemoteException
    {
    }
    @Override public void showBubbleBarDropTargetAt(com.android.wm.shell.shared.bubbles.BubbleBarLocation location) throws android.os.RemoteException
    {
    }
    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements com.android.wm.shell.bubbles.IBubblesListener
  {
    /** Construct the stub and attach it to the interface. */
    public Stub()
    {
      // Registering under DESCRIPTOR lets asInterface return this object directly to a caller in
      // the same process.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an com.android.wm.shell.bubbles.IBubblesListener interface,
     * generating a proxy if needed.
     */
    public static com.android.wm.shell.bubbles.IBubblesListener asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // A listener in the calling process is returned as itself, so its callbacks run
      // synchronously on the caller's thread; any other binder gets a new Proxy.
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.android.wm.shell.bubbles.IBubblesListener))) {
        return ((com.android.wm.shell.bubbles.IBubblesListener)iin);
      }
      return new com.android.wm.shell.bubbles.IBubblesListener.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      java.lang.String descriptor = DESCRIPTOR;
      // Call codes must carry the matching interface token; codes outside the call range skip the
      // check and fall through to the superclass.
      if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(descriptor);
      }
      switch (code)
      {
        case TRANSACTION_onBubbleStateChange:
        {
          android.os.Bundle _arg0;
          // The Bundle arrives through its presence marker, so a null update is passed on as null;
          // the Bundle's contents are not inspected here.
          _arg0 = data.readTypedObject(android.os.Bundle.CREATOR);
          data.enforceNoDataAvail();
          this.onBubbleStateChange(_arg0);
          break;
        }
        case TRANSACTION_animateBubbleBarLocation:
        {
          com.android.wm.shell.shared.bubbles.BubbleBarLocation _arg0;
          _arg0 = data.readTypedObject(com.android.wm.shell.shared.bubbles.BubbleBarLocation.CREATOR);
          data.enforceNoDataAvail();
          this.animateBubbleBarLocation(_arg0);
          break;
        }
        case TRANSACTION_showBubbleBarDropTargetAt:
        {
          com.android.wm.shell.shared.bubbles.BubbleBarLocation _arg0;
          _arg0 = data.readTypedObject(com.android.wm.shell.shared.bubbles.BubbleBarLocation.CREATOR);
          data.enforceNoDataAvail();
          this.showBubbleBarDropTargetAt(_arg0);
          break;
        }
        default:
        {
          return super.onTransact(code, data, reply, flags);
        }
      }
      return true;
    }
    private static final class Proxy implements com.android.wm.shell.bubbles.IBubblesListener
    {
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public final java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public void onBubbleStateChange(android.os.Bundle update) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(update, 0);
          // Sent one-way: the notifying side does not wait for the listener to run, and an
          // exception thrown inside the listener is not reported back; only transport failures
          // raise RemoteException.
          mRemote.transact(Stub.TRANSACTION_onBubbleStateChange, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void animateBubbleBarLocation(com.android.wm.shell.shared.bubbles.BubbleBarLocation location) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(location, 0);
          mRemote.transact(Stub.TRANSACTION_animateBubbleBarLocation, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
      @Override public void showBubbleBarDropTargetAt(com.android.wm.shell.shared.bubbles.BubbleBarLocation location) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain(asBinder());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeTypedObject(location, 0);
          mRemote.transact(Stub.TRANSACTION_showBubbleBarDropTargetAt, _data, null, android.os.IBinder.FLAG_ONEWAY);
        }
        finally {
          _data.recycle();
        }
      }
    }
    /**
     * Numbering here starts at FIRST_CALL_TRANSACTION itself, so onBubbleStateChange is 1,
     * animateBubbleBarLocation 2 and showBubbleBarDropTargetAt 3; sender and receiver must agree
     * on these values.
     */
    static final int TRANSACTION_onBubbleStateChange = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_animateBubbleBarLocation = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_showBubbleBarDropTargetAt = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
  }
  /**
   * The token written ahead of each callback and checked by onTransact; it differs from the
   * IBubbles token, so a transaction meant for one interface is rejected by the other.
   */
  public static final java.lang.String DESCRIPTOR = "com.android.wm.shell.bubbles.IBubblesListener";
  public void onBubbleStateChange(android.os.Bundle update) throws android.os.RemoteException;
  public void animateBubbleBarLocation(com.android.wm.shell.shared.bubbles.BubbleBarLocation location) throws android.os.RemoteException;
  public void showBubbleBarDropTargetAt(com.android.wm.shell.shared.bubbles.BubbleBarLocation location) throws android.os.RemoteException;
}
