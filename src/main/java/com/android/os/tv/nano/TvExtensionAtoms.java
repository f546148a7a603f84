/*
 * Declares two extensions of the Atom message, each carrying one message type under its own tag:
 * 5434 for TvLowPowerStandbyPolicy and 5738 for ExternalTvInputEvent. A reader retrieves each
 * message through the matching constant.
 */
package com.android.os.tv.nano;

public interface TvExtensionAtoms {

  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      TvLowPowerStandbyPolicy> tvLowPowerStandbyPolicy =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              TvLowPowerStandbyPolicy.class,
              5434L);

  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      ExternalTvInputEvent> externalTvInputEvent =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              ExternalTvInputEvent.class,
              5738L);
}
