/*
 * Named integer codes for camera sessions, audio focus and alerts, camera denials, thwart checks,
 * companion devices and updates, grouped by name prefix. Each group numbers its values from 0
 * upward with no gaps.
 */
package android.os.statsd.microxr.nano;

/**
 * Fields of an interface are implicitly public static final compile-time constants, so callers
 * inline the values and must be recompiled if a number changes.
 */
public interface MicroXrEnums {

  /**
   * Zero is the UNKNOWN or UNSPECIFIED value in every group, and an int field that was never set
   * also reads as 0.
   */
  int CAMERA_SESSION_TYPE_UNKNOWN = 0;
  int CAMERA_SESSION_TYPE_STANDARD = 1;
  int CAMERA_SESSION_TYPE_RYV = 2;
  int CAMERA_SESSION_TYPE_VIDEOGRAPHY = 3;
  int CAMERA_SESSION_TYPE_AI = 4;

  /**
   * Groups reuse the same numbers; 1 is both STANDARD and RES1080P, so a plain int does not say
   * which group it belongs to.
   */
  int CAMERA_RESOLUTION_CLASS_UNKNOWN = 0;
  int CAMERA_RESOLUTION_CLASS_RES1080P = 1;
  int CAMERA_RESOLUTION_CLASS_RES2K = 2;
  int CAMERA_RESOLUTION_CLASS_RES3K = 3;

  int CAMERA_SESSION_STATE_UNKNOWN = 0;
  int CAMERA_SESSION_STATE_OFF = 1;
  int CAMERA_SESSION_STATE_PHOTO = 2;
  int CAMERA_SESSION_STATE_VIDEO = 3;
  int CAMERA_SESSION_STATE_STREAMING = 4;
  int CAMERA_SESSION_STATE_IDLE_WARM = 5;

  int PROCESSING_MODE_UNKNOWN = 0;
  int PROCESSING_MODE_NON_EIS = 1;
  int PROCESSING_MODE_EIS = 2;

  int CAPTURE_MODE_UNKNOWN = 0;
  int CAPTURE_MODE_NON_HDR = 1;
  int CAPTURE_MODE_HDR = 2;

  int AUDIO_FOCUS_REQUEST_STATUS_UNKNOWN = 0;
  int AUDIO_FOCUS_REQUEST_STATUS_SUCCESS = 1;
  int AUDIO_FOCUS_REQUEST_STATUS_FAILURE_TIMEOUT = 2;

  int AUDIO_ALERT_TRIGGER_TYPE_UNKNOWN = 0;
  int AUDIO_ALERT_TRIGGER_TYPE_SOUND_POOL = 1;
  int AUDIO_ALERT_TRIGGER_TYPE_EARCON = 2;
  int AUDIO_ALERT_TRIGGER_TYPE_VOICE_ALERT = 3;

  /**
   * This group uses UNSPECIFIED rather than UNKNOWN for zero.
   */
  int CAMERA_DENIAL_REASON_UNSPECIFIED = 0;
  int CAMERA_DENIAL_REASON_THERMAL = 1;
  int CAMERA_DENIAL_REASON_PERMISSION = 2;

  int THWART_CHECK_STATUS_UNKNOWN = 0;
  int THWART_CHECK_STATUS_PASSED = 1;
  int THWART_CHECK_STATUS_FAILED = 2;
  int THWART_CHECK_STATUS_TIMEOUT = 3;
  int THWART_CHECK_STATUS_ERROR = 4;

  int COMPANION_DEVICE_UNSPECIFIED = 0;
  int COMPANION_DEVICE_ANDROID_PHONE = 1;
  int COMPANION_DEVICE_IOS_PHONE = 2;

  /**
   * Statuses run from 0 to 13; renumbering one would change the meaning of any value already
   * stored or sent.
   */
  int UPDATE_STATUS_UNSPECIFIED = 0;
  int UPDATE_STATUS_NO_UPDATE = 1;
  int UPDATE_STATUS_WAITING_DOWNLOAD = 2;
  int UPDATE_STATUS_PRE_DOWNLOAD_VALIDATING = 3;
  int UPDATE_STATUS_PRE_DOWNLOAD_VALIDATE_FAILED = 4;
  int UPDATE_STATUS_DOWNLOADING = 5;
  int UPDATE_STATUS_DOWNLOAD_FAILED = 6;
  int UPDATE_STATUS_PROCESSING = 7;
  int UPDATE_STATUS_WAITING_INSTALL = 8;
  int UPDATE_STATUS_INSTALLING = 9;
  int UPDATE_STATUS_INSTALL_FAILED = 10;
  int UPDATE_STATUS_VERIFYING = 11;
  int UPDATE_STATUS_WAITING_REBOOT = 12;
  int UPDATE_STATUS_INSTALLED = 13;

  /**
   * Reasons run from 0 to 12 and, like the statuses, are bare ints with no range check here.
   */
  int UPDATE_REASON_UNSPECIFIED = 0;
  int UPDATE_REASON_DEVICE_NOT_IDLE = 1;
  int UPDATE_REASON_DEVICE_DEVICE_OVERHEAT = 2;
  int UPDATE_REASON_DEVICE_DEVICE_ROAMING = 3;
  int UPDATE_REASON_DEVICE_INSUFFICIENT_SPACE = 4;
  int UPDATE_REASON_DEVICE_LOW_BATTERY = 5;
  int UPDATE_REASON_DEVICE_NEED_WIFI = 6;
  int UPDATE_REASON_DEVICE_NETWORK_ERROR = 7;
  int UPDATE_REASON_DEVICE_NOT_APPROVED = 8;
  int UPDATE_REASON_DEVICE_NOT_ON_CHARGER = 9;
  int UPDATE_REASON_DEVICE_PAUSED = 10;
  int UPDATE_REASON_DEVICE_SCHEDULED_UPDATE = 11;
  int UPDATE_REASON_DEVICE_NOT_PROVISIONED = 12;
}
