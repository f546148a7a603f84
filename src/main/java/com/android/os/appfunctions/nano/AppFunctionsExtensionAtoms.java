/*
 * Registers AppFunctionsRequestReported as a typed message extension of AtomsProto.Atom, stored
 * under the tag given by the long argument.
 */
package com.android.os.appfunctions.nano;

public interface AppFunctionsExtensionAtoms {
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      AppFunctionsRequestReported> appFunctionsRequestReported =
      com.google.protobuf.nano.Extension.createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          AppFunctionsRequestReported.class,
          7986L);
}
