/*
 * Declares an extension through which a BootIntegrityInfoReported message is stored in and read
 * from an Atom, under tag 6202.
 */
package com.android.os.transparency.nano;

public interface BootIntegrityExtensionAtoms {
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      BootIntegrityInfoReported> bootIntegrityInfoReported =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              BootIntegrityInfoReported.class,
              6202L);
}
