/*
 * Declares typed nano-protobuf extensions that attach MicroXr message types to the statsd Atom
 * message, plus plain int constants for the coded fields. Each Extension pairs a message class
 * with a wire tag. The type bound on Extension makes Atom an extendable message, so callers pass
 * one of these fields to its extension getter or setter to read or write that message inside an
 * Atom. Every member is an implicitly static final constant, so the tags and values are the whole
 * contract with whatever encodes or decodes these atoms.
 */
package com.android.os.statsd.microxr.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * Microxr Statsd atom definitions
 */
public interface MicroxrExtensionAtoms {
  /**
   * The last argument is a wire tag, not a bare field number: the nano library expects (field
   * number << 3) | wire type, and message extensions use wire type 2, length-delimited. For
   * example 7210 = 901 × 8 + 2, so this atom sits in Atom field 901. Every tag here must be
   * distinct, since two extensions with one tag would read and write the same bytes. It must also
   * match the producer's tag, or the atom will not be found under this extension.
   */
  Extension<AtomsProto.Atom, MicroXrDeviceBootCompleteReported> microXrDeviceBootCompleteReported =
    Extension.createMessageTyped(
        Extension.TYPE_MESSAGE, MicroXrDeviceBootCompleteReported.class, 7210);
  Extension<AtomsProto.Atom, MicroXrDonDoffStateChanged> microXrDonDoffStateChanged =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE, MicroXrDonDoffStateChanged.class, 9458);
  Extension<AtomsProto.Atom, MicroXrPhotoCaptured> microXrPhotoCaptured =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE, MicroXrPhotoCaptured.class, 9570);
  Extension<AtomsProto.Atom, MicroXrVideoCaptured> microXrVideoCaptured =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE, MicroXrVideoCaptured.class, 9578);
  Extension<AtomsProto.Atom, MicroXrOtaReported> microXrOtaReported =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE, MicroXrOtaReported.class, 10394);
  Extension<AtomsProto.Atom, MicroXrInputLatency> microXrInputLatency =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE, MicroXrInputLatency.class, 10890);
  Extension<AtomsProto.Atom, MicroXrAudioAlertTriggeredLatency> microXrAudioAlertTriggeredLatency =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE, MicroXrAudioAlertTriggeredLatency.class, 10954);
  Extension<AtomsProto.Atom, MicroXrAudioFocusRequestLatencyReported> microXrAudioFocusRequestLatencyReported =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE, MicroXrAudioFocusRequestLatencyReported.class, 10962);
  Extension<AtomsProto.Atom, MicroXrPhoneMetadataReported> microXrPhoneMetadataReported =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE, MicroXrPhoneMetadataReported.class, 10970);
  Extension<AtomsProto.Atom, MicroXrThwartCheckReported> microXrThwartCheckReported =
        Extension.createMessageTyped(
            Extension.TYPE_MESSAGE, MicroXrThwartCheckReported.class, 10978);
  Extension<AtomsProto.Atom, MicroXrBtConnectable> microXrBtConnectable =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, MicroXrBtConnectable.class, 10986);
  Extension<AtomsProto.Atom, MicroXrBtAclConnected> microXrBtAclConnected =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, MicroXrBtAclConnected.class, 10994);
  Extension<AtomsProto.Atom, MicroXrEndpointsConnected> microXrEndpointsConnected =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, MicroXrEndpointsConnected.class, 11002);
  Extension<AtomsProto.Atom, MicroXrMediaPlaybackReported> microXrMediaPlaybackReported =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, MicroXrMediaPlaybackReported.class, 11010);
  Extension<AtomsProto.Atom, MicroXrAudioAmplifierStarted> microXrAudioAmplifierStarted =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, MicroXrAudioAmplifierStarted.class, 11154);
  Extension<AtomsProto.Atom, MicroXrCameraSessionStateChanged> microXrCameraSessionStateChanged =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, MicroXrCameraSessionStateChanged.class, 11370);
  Extension<AtomsProto.Atom, MicroXrSoundTriggerDetected> microXrSoundTriggerDetected =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, MicroXrSoundTriggerDetected.class, 2400010);
  Extension<AtomsProto.Atom, MicroXrAudioPlaybackCompleted> microXrAudioPlaybackCompleted =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, MicroXrAudioPlaybackCompleted.class, 2400018);
  /**
   * Entries are not in tag order (2400002 follows 2400018). Order has no effect because each
   * extension is looked up by its own tag, so a new atom can go anywhere as long as its tag is
   * unused.
   */
  Extension<AtomsProto.Atom, MicroXrMcuCrashOccurred> microXrMcuCrashOccurred =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, MicroXrMcuCrashOccurred.class, 2400002);
  Extension<AtomsProto.Atom, MicroXrMcuPowerDeepSleepInfo> microXrMcuPowerDeepSleepInfo =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, MicroXrMcuPowerDeepSleepInfo.class, 2400026);
  Extension<AtomsProto.Atom, MicroXrMcuBootTimeReported> microXrMcuBootTimeReported =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, MicroXrMcuBootTimeReported.class, 2400034);
  Extension<AtomsProto.Atom, MicroXrMcuMemorySnapshotReported> microXrMcuMemorySnapshotReported =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, MicroXrMcuMemorySnapshotReported.class, 2400042);
  Extension<AtomsProto.Atom, MicroXrApWakeupReported> microXrApWakeupReported =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE, MicroXrApWakeupReported.class, 2400050);

  /**
   * The larger tags follow the same rule: 2400066 = 300008 × 8 + 2, so this extension lives at
   * Atom field 300008.
   */
  Extension<AtomsProto.Atom, MicroXrMcuPowerRequestedSleepInfoReported>
      microXrMcuPowerRequestedSleepInfoReported =
          Extension.createMessageTyped(Extension.TYPE_MESSAGE,
              MicroXrMcuPowerRequestedSleepInfoReported.class, 2400066);
  Extension<AtomsProto.Atom, MicroXrMcuPowerWfiSleepInfoReported>
      microXrMcuPowerWfiSleepInfoReported =
          Extension.createMessageTyped(Extension.TYPE_MESSAGE,
              MicroXrMcuPowerWfiSleepInfoReported.class, 2400074);
  Extension<AtomsProto.Atom, MicroXrMcuDonDoffTriggerReported> microXrMcuDonDoffTriggerReported =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          MicroXrMcuDonDoffTriggerReported.class, 2400082);
  Extension<AtomsProto.Atom, MicroXrApCalibrationHealthReported> microXrApCalibrationHealthReported =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE,
              MicroXrApCalibrationHealthReported.class, 2400090);
  Extension<AtomsProto.Atom, MicroXrMcuVirtualHingeReported> microXrMcuVirtualHingeReported =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE,
              MicroXrMcuVirtualHingeReported.class, 2400098);
  Extension<AtomsProto.Atom, MicroXrLpaiCrashOccurred> microXrLpaiCrashOccurred =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          MicroXrLpaiCrashOccurred.class, 2400106);
  Extension<AtomsProto.Atom, MicroXrMcuSensorFusionReported> microXrMcuSensorFusionReported =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          MicroXrMcuSensorFusionReported.class, 2400114);
  Extension<AtomsProto.Atom, MicroXrMcuProximitySensorReported>
      microXrMcuProximitySensorReported =
          Extension.createMessageTyped(Extension.TYPE_MESSAGE,
              MicroXrMcuProximitySensorReported.class, 2400122);

  /**
  * Media transport values
  */
  public static final  int MEDIA_TRANSPORT_UNKNOWN = 0;
  /**
   * These transport codes, like every group below, are plain ints rather than a Java enum, so
   * nothing checks that a stored value is one of them and readers should expect others. 0 is the
   * unknown member, which is also what a Java int field holds when never assigned.
   */
  public static final  int MEDIA_TRANSPORT_A2DP = 1;
  public static final  int MEDIA_TRANSPORT_RFCOMM = 2;
  public static final  int MEDIA_TRANSPORT_L2CAP = 3;
  public static final  int MEDIA_TRANSPORT_WIFI = 4;
  /**
   * The offloaded variants 5–7 are separate codes, not a flag on 1–3, so grouping by link type
   * means mapping 5→1, 6→2 and 7→3, that is subtracting 4.
   */
  public static final  int MEDIA_TRANSPORT_OFFLOADED_A2DP = 5;
  public static final  int MEDIA_TRANSPORT_OFFLOADED_RFCOMM = 6;
  public static final  int MEDIA_TRANSPORT_OFFLOADED_L2CAP = 7;

  /*
   * Hinge and don/doff state values
   */
  public static final int HINGE_UNKNOWN = 0;
  /**
   * Hinge side and don/doff state are separate code spaces that both start at 0, so the same int
   * means different things depending on the field that holds it. For example 2 is HINGE_RIGHT here
   * but DON_DOFF_STATE_DOFFED below.
   */
  public static final int HINGE_LEFT = 1;
  public static final int HINGE_RIGHT = 2;

  public static final int DON_DOFF_STATE_UNKNOWN = 0;
  public static final int DON_DOFF_STATE_DONNED = 1;
  public static final int DON_DOFF_STATE_DOFFED = 2;
  /**
   * DISABLED (3) is distinct from UNKNOWN (0), so a reader can tell an explicitly reported
   * disabled state from a value that was never set.
   */
  public static final int DON_DOFF_STATE_DISABLED = 3;

  /*
   * Photo/video capture values
   */
  public static final int PHOTO_OR_VIDEO_TRIGGER_UNKNOWN = 0;
  public static final int PHOTO_OR_VIDEO_TRIGGER_BUTTON = 1;
  public static final int PHOTO_OR_VIDEO_TRIGGER_VOICE = 2;

  /**
   * SUCCESS is 1, not 0, so a status left at 0 stays distinguishable from a success. FAILED (2) is
   * separate from the cause-specific failures 3–5, so counting all failures means summing codes 2
   * through 5, and ABORTED (6) falls outside that range.
   */
  public static final int PHOTO_OR_VIDEO_STATUS_UNKNOWN = 0;
  public static final int PHOTO_OR_VIDEO_STATUS_SUCCESS = 1;
  public static final int PHOTO_OR_VIDEO_STATUS_FAILED = 2;
  public static final int PHOTO_OR_VIDEO_STATUS_FAILED_IN_PROGRESS = 3;
  public static final int PHOTO_OR_VIDEO_STATUS_FAILED_THWART_CHECK = 4;
  public static final int PHOTO_OR_VIDEO_STATUS_FAILED_THERMAL = 5;
  public static final int PHOTO_OR_VIDEO_STATUS_ABORTED = 6;

  /*
   * MCU crash reasons
   */
  public static final int MCU_REPORT_CRASH_REASONS_UNSPECIFIED = 0;
  public static final int MCU_REPORT_CRASH_REASONS_CRASH = 1;
  public static final int MCU_REPORT_CRASH_REASONS_WATCHDOG_FAILURE = 2;

  /*
   * MCU aggregated wakeup reason
   */
  public static final int AP_WAKEUP_REASON_UNSPECIFIED = 0;
  /**
   * Wakeup reasons run from 0 to 18 with no gaps, so an array of 19 slots can be indexed by
   * reason. A new reason must take 19 or higher to keep existing values unchanged.
   */
  public static final int AP_WAKEUP_REASON_RPC = 1;
  public static final int AP_WAKEUP_REASON_AMBIENT = 2;
  public static final int AP_WAKEUP_REASON_AUDIO = 3;
  public static final int AP_WAKEUP_REASON_BLUETOOTH = 4;
  public static final int AP_WAKEUP_REASON_DISPLAY = 5;
  public static final int AP_WAKEUP_REASON_INPUT = 6;
  public static final int AP_WAKEUP_REASON_LIGHTS = 7;
  public static final int AP_WAKEUP_REASON_LOGGING = 8;
  public static final int AP_WAKEUP_REASON_PERIPHERALS = 9;
  public static final int AP_WAKEUP_REASON_PROJECTION = 10;
  public static final int AP_WAKEUP_REASON_SENSORS = 11;
  public static final int AP_WAKEUP_REASON_NETWORK = 12;
  public static final int AP_WAKEUP_REASON_SOUND_TRIGGER = 13;
  public static final int AP_WAKEUP_REASON_STATS = 14;
  public static final int AP_WAKEUP_REASON_THERMAL = 15;
  public static final int AP_WAKEUP_REASON_SYSTEM = 16;
  public static final int AP_WAKEUP_REASON_CRASH = 17;
  public static final int AP_WAKEUP_REASON_OTHER = 18;
}
