/*
 * Registers SlabInfo as a message-typed extension of the Atom message under wire tag 82178, so
 * it can be read from or set on an Atom through this constant.
 */
package com.android.os.memory.nano;

/**
 * Extensions to the Atom proto.
 */
public interface SlabinfoExtensionAtoms {

  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, SlabInfo> slabInfo =
    com.google.protobuf.nano.Extension.createMessageTyped(
        com.google.protobuf.nano.Extension.TYPE_MESSAGE,
        SlabInfo.class,
        82178);
}
