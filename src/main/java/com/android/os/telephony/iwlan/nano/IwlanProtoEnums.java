package com.android.os.telephony.iwlan.nano;

/** Enum values used by the IWLAN atoms */
public interface IwlanProtoEnums {
  /** Unspecified underlying network validation event */
  public static final int NETWORK_VALIDATION_EVENT_UNSPECIFIED = 0;

  /** Validation when making a call */
  public static final int NETWORK_VALIDATION_EVENT_MAKING_CALL = 1;

  /** Validation when the screen is turned on */
  public static final int NETWORK_VALIDATION_EVENT_SCREEN_ON = 2;

  /** Validation after no response */
  public static final int NETWORK_VALIDATION_EVENT_NO_RESPONSE = 3;

  /** Unspecified underlying network validation result */
  public static final int NETWORK_VALIDATION_RESULT_UNSPECIFIED = 0;

  /** Underlying network is invalid */
  public static final int NETWORK_VALIDATION_RESULT_INVALID = 1;

  /** Underlying network is valid */
  public static final int NETWORK_VALIDATION_RESULT_VALID = 2;

  /** Underlying network is partially valid */
  public static final int NETWORK_VALIDATION_RESULT_PARTIALLY_VALID = 3;

  /** Underlying network validation is skipped */
  public static final int NETWORK_VALIDATION_RESULT_SKIPPED = 4;

  /** Unspecified transport type */
  public static final int TRANSPORT_TYPE_UNSPECIFIED = 0;

  /** Mobile network */
  public static final int TRANSPORT_TYPE_CELLULAR = 1;

  /** WiFi network */
  public static final int TRANSPORT_TYPE_WIFI = 2;
}
