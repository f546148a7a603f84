/*
 * Declares the message-typed extensions that attach each VCN report message to Atom, each under
 * its own field number. A caller reads or sets a report on an Atom by passing the matching
 * constant, and the class given here decides how the extension bytes are parsed. Each number
 * identifies its report on the wire, so it must stay unique within Atom and unchanged once data
 * has been written with it.
 */
package com.android.os.vcn.nano;

public interface VcnExtensionAtoms {

  /**
   * Pairs VcnGatewayConnectionStateChanged with field 9410; the constants below follow the same
   * pattern with their own class and number.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.vcn.nano.VcnGatewayConnectionStateChanged> vcnGatewayConnectionStateChanged =
      com.google.protobuf.nano.Extension.createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          com.android.os.vcn.nano.VcnGatewayConnectionStateChanged.class, 9410L);

  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.vcn.nano.VcnNetworkStateChanged> vcnNetworkStateChanged =
      com.google.protobuf.nano.Extension.createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          com.android.os.vcn.nano.VcnNetworkStateChanged.class, 9418L);

  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.vcn.nano.VcnUnderlyingNetworksStateChanged>
      vcnUnderlyingNetworksStateChanged =
      com.google.protobuf.nano.Extension.createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          com.android.os.vcn.nano.VcnUnderlyingNetworksStateChanged.class, 9426L);

  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.vcn.nano.VcnUnderlyingNetworkSwitched> vcnUnderlyingNetworkSwitched =
      com.google.protobuf.nano.Extension.createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          com.android.os.vcn.nano.VcnUnderlyingNetworkSwitched.class, 9634L);

  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.vcn.nano.VcnNetworkValidationStatusReported>
      vcnNetworkValidationStatusReported =
      com.google.protobuf.nano.Extension.createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          com.android.os.vcn.nano.VcnNetworkValidationStatusReported.class, 9874L);

  /**
   * IpSecPacketLossDetectorReported is attached at 10482, so its six fields are only parsed out of
   * an Atom when read through this constant.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.vcn.nano.IpSecPacketLossDetectorReported> ipSecPacketLossDetectorReported =
      com.google.protobuf.nano.Extension.createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          com.android.os.vcn.nano.IpSecPacketLossDetectorReported.class, 10482L);

  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.vcn.nano.VcnRecoveryIkeMobilityUpdated> vcnRecoveryIkeMobilityUpdated =
      com.google.protobuf.nano.Extension.createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          com.android.os.vcn.nano.VcnRecoveryIkeMobilityUpdated.class, 10778L);
}
