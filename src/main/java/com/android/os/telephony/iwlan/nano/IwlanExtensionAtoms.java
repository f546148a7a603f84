/*
 * Registers IwlanUnderlyingNetworkValidationResultReported as a typed message extension of
 * AtomsProto.Atom, so an Atom can carry one such report under the tag 7386 passed to
 * createMessageTyped.
 */
package com.android.os.telephony.iwlan.nano;

public interface IwlanExtensionAtoms {
  public static final com.google.protobuf.nano.Extension<
          com.android.os.nano.AtomsProto.Atom,
          com.android.os.telephony.iwlan.nano.IwlanUnderlyingNetworkValidationResultReported>
      iwlanUnderlyingNetworkValidationResultReported =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.telephony.iwlan.nano
                  .IwlanUnderlyingNetworkValidationResultReported.class,
              7386L);
}
