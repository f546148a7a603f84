/*
 * Registers Bluetooth atom message types as extensions of AtomsProto.Atom, so each one can be
 * attached to or read from an Atom under its own field number. Each constant pairs a nano message
 * class with a wire tag through Extension.createMessageTyped, and callers pass that constant to
 * the Atom's extension accessors to set or get the typed message. Each tag is the field number
 * shifted left three bits plus wire type 2 for length-delimited data, so 4906 means field 613.
 * Tags must stay unique and must match the Atom definition other parsers use, or a payload is read
 * as the wrong type.
 */
package com.android.os.bluetooth.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * Interface fields are implicitly public static final, so these constants are built once when the
 * interface is first initialized and then shared by every user.
 */
public interface BluetoothExtensionAtoms {
  /**
   * Tag 4906 is 613 * 8 + 2, so BluetoothHashedDeviceNameReported occupies Atom field 613.
   */
  public static final Extension<AtomsProto.Atom, BluetoothHashedDeviceNameReported>
      bluetoothHashedDeviceNameReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothHashedDeviceNameReported.class,
              4906L);

  /**
   * Tag 4914 gives field 614; the client and server COC extensions sit on consecutive fields.
   */
  public static final Extension<AtomsProto.Atom, BluetoothL2capCocClientConnection>
      bluetoothL2CapCocClientConnection =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothL2capCocClientConnection.class,
              4914L);

  /**
   * Tag 4922 gives field 615 for the server-side COC message.
   */
  public static final Extension<AtomsProto.Atom, BluetoothL2capCocServerConnection>
      bluetoothL2CapCocServerConnection =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothL2capCocServerConnection.class,
              4922L);

  /**
   * Tag 5250 is 656 * 8 + 2, field 656.
   */
  public static final Extension<AtomsProto.Atom, BluetoothLeSessionConnected>
      bluetoothLeSessionConnected =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothLeSessionConnected.class,
              5250L);

  /**
   * Tag 5330 gives field 666.
   */
  public static final Extension<AtomsProto.Atom, RestrictedBluetoothDeviceNameReported>
      restrictedBluetoothDeviceNameReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              RestrictedBluetoothDeviceNameReported.class,
              5330L);

  /**
   * Tag 5570 gives field 696.
   */
  public static final Extension<AtomsProto.Atom, BluetoothProfileConnectionAttempted>
      bluetoothProfileConnectionAttempted =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothProfileConnectionAttempted.class,
              5570L);

  /**
   * Tag 6250 is 781 * 8 + 2, field 781.
   */
  public static final Extension<AtomsProto.Atom, BluetoothContentProfileErrorReported>
      bluetoothContentProfileErrorReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothContentProfileErrorReported.class,
              6250L);

  /**
   * Tag 6258 gives field 782, right after the content profile error atom.
   */
  public static final Extension<AtomsProto.Atom, BluetoothRfcommConnectionAttempted>
      bluetoothRfcommConnectionAttempted =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothRfcommConnectionAttempted.class,
              6258L);

  /**
   * Tag 6898 gives field 862.
   */
  public static final Extension<AtomsProto.Atom, RemoteDeviceInformationWithMetricId>
      remoteDeviceInformationWithMetricId =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              RemoteDeviceInformationWithMetricId.class,
              6898L);

  /**
   * Tag 6962 gives field 870; the LE scan and advertising atoms fill fields 870 to 875 in order.
   */
  public static final Extension<AtomsProto.Atom, LeAppScanStateChanged>
      leAppScanStateChanged =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              LeAppScanStateChanged.class,
              6962L);

  /**
   * Tag 6970 gives field 871.
   */
  public static final Extension<AtomsProto.Atom, LeRadioScanStopped>
      leRadioScanStopped =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              LeRadioScanStopped.class,
              6970L);

  /**
   * Tag 6978 gives field 872.
   */
  public static final Extension<AtomsProto.Atom, LeScanResultReceived>
      leScanResultReceived =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              LeScanResultReceived.class,
              6978L);

  /**
   * Tag 6986 gives field 873.
   */
  public static final Extension<AtomsProto.Atom, LeScanAbused>
      leScanAbused =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              LeScanAbused.class,
              6986L);

  /**
   * Tag 6994 gives field 874.
   */
  public static final Extension<AtomsProto.Atom, LeAdvStateChanged>
      leAdvStateChanged =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              LeAdvStateChanged.class,
              6994L);

  /**
   * Tag 7002 gives field 875, the last of the LE scan and advertising run.
   */
  public static final Extension<AtomsProto.Atom, LeAdvErrorReported>
      leAdvErrorReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              LeAdvErrorReported.class,
              7002L);

  /**
   * Tag 7234 is 904 * 8 + 2, field 904.
   */
  public static final Extension<AtomsProto.Atom, A2dpSessionReported>
      a2DpSessionReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              A2dpSessionReported.class,
              7234L);

  /**
   * Tag 7330 gives field 916.
   */
  public static final Extension<AtomsProto.Atom, BluetoothCrossLayerEventReported>
      bluetoothCrossLayerEventReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothCrossLayerEventReported.class,
              7330L);

  /**
   * Tag 7418 gives field 927; the broadcast sync atom follows at 928.
   */
  public static final Extension<AtomsProto.Atom, BroadcastAudioSessionReported>
      broadcastAudioSessionReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BroadcastAudioSessionReported.class,
              7418L);

  /**
   * Tag 7426 gives field 928.
   */
  public static final Extension<AtomsProto.Atom, BroadcastAudioSyncReported>
      broadcastAudioSyncReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BroadcastAudioSyncReported.class,
              7426L);

  /**
   * Tag 7858 gives field 982.
   */
  public static final Extension<AtomsProto.Atom, BluetoothRfcommConnectionReportedAtClose>
      bluetoothRfcommConnectionReportedAtClose =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothRfcommConnectionReportedAtClose.class,
              7858L);

  /**
   * Tag 7906 gives field 988.
   */
  public static final Extension<AtomsProto.Atom, BluetoothLeConnection>
      bluetoothLeConnection =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothLeConnection.class,
              7906L);

  /**
   * Tag 8170 is 1021 * 8 + 2, field 1021.
   */
  public static final Extension<AtomsProto.Atom, HearingDeviceActiveEventReported>
      hearingDeviceActiveEventReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              HearingDeviceActiveEventReported.class,
              8170L);

  /**
   * Tag 8562 gives field 1070.
   */
  public static final Extension<AtomsProto.Atom, ChannelSoundingTypesSupported>
      channelSoundingTypesSupported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              ChannelSoundingTypesSupported.class,
              8562L);

  /**
   * Tag 8674 gives field 1084.
   */
  public static final Extension<AtomsProto.Atom, ChannelSoundingRequesterSessionReported>
      channelSoundingRequesterSessionReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              ChannelSoundingRequesterSessionReported.class,
              8674L);

  /**
   * Tag 8834 gives field 1104.
   */
  public static final Extension<AtomsProto.Atom, BluetoothPbapClientContactDownloadReported>
      bluetoothPbapClientContactDownloadReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothPbapClientContactDownloadReported.class,
              8834L);

  /**
   * Tag 9170 gives field 1146; the share status atom follows at 1147.
   */
  public static final Extension<AtomsProto.Atom, BluetoothOppLauncherCreated>
      bluetoothOppLauncherCreated =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothOppLauncherCreated.class,
              9170L);

  /**
   * Tag 9178 gives field 1147.
   */
  public static final Extension<AtomsProto.Atom, BluetoothOppShareStatusCompleteReported>
      bluetoothOppShareStatusCompleteReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothOppShareStatusCompleteReported.class,
              9178L);

  /**
   * Tag 9354 gives field 1169; the RF stats atom follows at 1170.
   */
  public static final Extension<AtomsProto.Atom, BluetoothEnergyMonitorReported>
      bluetoothEnergyMonitorReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothEnergyMonitorReported.class,
              9354L);

  /**
   * Tag 9362 gives field 1170.
   */
  public static final Extension<AtomsProto.Atom, BluetoothRfStatsReported>
      bluetoothRfStatsReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothRfStatsReported.class,
              9362L);

  /**
   * Tag 10082 gives field 1260; its message class is defined in this package with its own parser.
   */
  public static final Extension<AtomsProto.Atom, BluetoothGattOffloadSessionStateChanged>
      bluetoothGattOffloadSessionStateChanged =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothGattOffloadSessionStateChanged.class,
              10082L);

  /**
   * Tag 10874 is 1359 * 8 + 2, field 1359.
   */
  public static final Extension<AtomsProto.Atom, BluetoothPairingTypeEventReported>
      bluetoothPairingTypeEventReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothPairingTypeEventReported.class,
              10874L);

  /**
   * Tag 11290 gives field 1411, the highest in this list; every tag here ends in wire type 2
   * because each value is an embedded message.
   */
  public static final Extension<AtomsProto.Atom, BluetoothControllerErrorReported>
      bluetoothControllerErrorReported =
          Extension.createMessageTyped(
              Extension.TYPE_MESSAGE,
              BluetoothControllerErrorReported.class,
              11290L);
}
