/*
 * Registers UwbActivityInfo as a message-typed extension of Atom under wire tag 81506, so it
 * is read or set on an Atom through this constant.
 */
package com.android.os.uwb.nano;

public interface UwbExtensionAtoms {

  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.uwb.nano.UwbActivityInfo> uwbActivityInfo =
      com.google.protobuf.nano.Extension.createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          com.android.os.uwb.nano.UwbActivityInfo.class, 81506L);
}
