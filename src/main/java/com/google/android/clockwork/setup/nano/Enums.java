/*
 * Integer codes for watch setup: wrist orientation, message roles and statuses, heartbeats,
 * pairing, phone switching, companion OS, completion and failure results, connection, thermal
 * level, tether configuration and FRP outcomes. Interface fields are implicitly public, static and
 * final, so each one is a compile-time constant that callers copy into their own code. Groups
 * reuse the same small numbers, so a bare int does not show which group it belongs to.
 */
package com.google.android.clockwork.setup.nano;

/**
 * Enums of the setup events.
 */
public interface Enums {
    /**
     * Zero means the orientation is not known, and the other four codes each pair a left or right
     * wrist with a rotation of 0 or 180.
     */
    int WRIST_ORIENTATION_UNKNOWN = 0;
    int WRIST_ORIENTATION_LEFT_WRIST_ROTATION_0 = 1;
    int WRIST_ORIENTATION_LEFT_WRIST_ROTATION_180 = 2;
    int WRIST_ORIENTATION_RIGHT_WRIST_ROTATION_0 = 3;
    int WRIST_ORIENTATION_RIGHT_WRIST_ROTATION_180 = 4;

    int MESSAGE_ROLE_UNKNOWN = 0;
    int MESSAGE_ROLE_SENDER = 1;
    int MESSAGE_ROLE_RECEIVER = 2;

    int HEARTBEAT_MESSAGE_TYPE_UNKNOWN = 0;
    int HEARTBEAT_MESSAGE_TYPE_REQUEST = 1;
    int HEARTBEAT_MESSAGE_TYPE_RESPONSE = 2;
    int HEARTBEAT_MESSAGE_TYPE_UNSUPPORTED_COMMAND = 3;

    int MESSAGE_STATUS_STATE_UNKNOWN = 0;
    int MESSAGE_STATUS_READY = 1;
    int MESSAGE_STATUS_COMPLETE_PENDING = 2;
    int MESSAGE_STATUS_COMPLETE = 3;
    int MESSAGE_STATUS_UPDATING = 4;
    int MESSAGE_STATUS_OOBE_DONE = 5;
    int MESSAGE_STATUS_READY_RESUMABLE_OOBE = 6;
    int MESSAGE_STATUS_START_RESUMABLE_OOBE = 7;
    int MESSAGE_STATUS_CRITICAL_PHASE_COMPLETE = 8;
    int MESSAGE_STATUS_EXITING_TO_WATCHFACE = 9; // Sent by watch before exiting the OOBE
    int MESSAGE_STATUS_WATCH_FAILURE = 10; // Sent by watch if OOBE failed
    int MESSAGE_STATUS_PHONE_FAILURE = 11; // Sent by phone if OOBE failed

    int PHONE_SWITCHING_COMPANION_OS_TYPE_CHANGE_UNKNOWN = 0;
    int PHONE_SWITCHING_COMPANION_OS_TYPE_CHANGE_ANDROID_TO_ANDROID = 1;
    int PHONE_SWITCHING_COMPANION_OS_TYPE_CHANGE_IOS_TO_ANDROID = 2;
    int PHONE_SWITCHING_COMPANION_OS_TYPE_CHANGE_IOS_TO_IOS = 3;

    int PAIRING_TYPE_UNKNOWN = 0;
    int PAIRING_TYPE_FASTPAIR = 1;
    int PAIRING_TYPE_LOCALE = 2;
    int PAIRING_TYPE_REGULARPAIR = 3;

    /**
     * Unlike most groups here, zero is a real state rather than an unknown one, so an int left at
     * its default reads as NOT_STARTED. The IN_PROGRESS codes (5 to 11) and ACCOUNTS_MATCHED (12)
     * are numbered after SUCCESS, CANCELLED and FAILED. This means numeric order is not progress
     * order, and codes should be compared for equality rather than with less-than or greater-than.
     */
    int PHONE_SWITCHING_STATUS_NOT_STARTED = 0;
    int PHONE_SWITCHING_STATUS_STARTED = 1;
    int PHONE_SWITCHING_STATUS_SUCCESS = 2;
    int PHONE_SWITCHING_STATUS_CANCELLED = 3;
    int PHONE_SWITCHING_STATUS_FAILED = 4;
    int PHONE_SWITCHING_STATUS_IN_PROGRESS_ADVERTISING = 5;
    int PHONE_SWITCHING_STATUS_IN_PROGRESS_BONDED = 6;
    int PHONE_SWITCHING_STATUS_IN_PROGRESS_PHONE_COMPLETE = 7;
    int PHONE_SWITCHING_STATUS_IN_PROGRESS_MIGRATION = 8;
    int PHONE_SWITCHING_STATUS_IN_PROGRESS_MIGRATION_FAILED = 9;
    int PHONE_SWITCHING_STATUS_IN_PROGRESS_MIGRATION_CANCELLED = 10;
    int PHONE_SWITCHING_STATUS_IN_PROGRESS_MIGRATION_SUCCESS = 11;
    int PHONE_SWITCHING_STATUS_ACCOUNTS_MATCHED = 12;

    int PHONE_SWITCHING_REQUEST_SOURCE_NONE = 0;
    int PHONE_SWITCHING_REQUEST_SOURCE_WATCH = 1;
    int PHONE_SWITCHING_REQUEST_SOURCE_COMPANION_USER_CONFIRMATION = 2;
    int PHONE_SWITCHING_REQUEST_SOURCE_COMPANION = 3;

    int COMPANION_OS_TYPE_UNKNOWN = 0;
    int COMPANION_OS_TYPE_ANDROID = 1;
    int COMPANION_OS_TYPE_IOS = 2;

    /**
     * This group and the two-valued groups below (connection, checkin, pairing, system update) put
     * the not-completed or not-established state at zero, so a default int cannot be told apart
     * from an explicit negative report.
     */
    int SETUP_WIZARD_STATUS_NOT_COMPLETED = 0;
    int SETUP_WIZARD_STATUS_COMPLETED = 1;

    int FINAL_STATUS_UNKNOWN = 0;
    int FINAL_STATUS_STARTED = 1;
    int FINAL_STATUS_SUCCESS = 2;
    int FINAL_STATUS_FAILURE = 3;

    int EXCEPTION_TYPE_UNSPECIFIED = 0;
    int EXCEPTION_TYPE_TIMEOUT = 1;
    int EXCEPTION_TYPE_REMOTE_EXCEPTION = 2;
    int EXCEPTION_TYPE_OTHER_EXCEPTION = 3;

    /** Enumerated values to track whether a connection is established. */
    int CONNECTION_STATUS_NOT_ESTABLISHED = 0;
    int CONNECTION_STATUS_ESTABLISHED = 1;

    /** Enumerated values to track checkin completion status */
    int CHECKIN_STATUS_NOT_COMPLETED = 0;
    int CHECKIN_STATUS_COMPLETED = 1;

    /** Enumerated values to track pairing completion status */
    int PAIRING_STATUS_NOT_COMPLETED = 0;
    int PAIRING_STATUS_COMPLETED = 1;

    /** Enumerated values to track system update progress status */
    int SYSTEM_UPDATE_PROGRESS_STATUS_NOT_COMPLETED = 0;
    int SYSTEM_UPDATE_PROGRESS_STATUS_COMPLETED = 1;

    /** Indicates no thermal mitigation is needed. */
    int THERMAL_STATUS_NONE = 0;

    /**
     * The thermal codes rise from NONE at 0 to SHUTDOWN at 6 in the order of severity their names
     * give, so a range check such as status >= THERMAL_STATUS_SEVERE holds only while that order
     * is kept.
     */
    int THERMAL_STATUS_LIGHT = 1;

    int THERMAL_STATUS_MODERATE = 2;

    int THERMAL_STATUS_SEVERE = 3;

    int THERMAL_STATUS_CRITICAL = 4;

    int THERMAL_STATUS_EMERGENCY = 5;

    /** Threshold to where the device should be shutoff. */
    int THERMAL_STATUS_SHUTDOWN = 6;

    int TETHER_CONFIGURATION_UNKNOWN = 0;
    int TETHER_CONFIGURATION_STANDALONE = 1;
    int TETHER_CONFIGURATION_TETHERED = 2;
    int TETHER_CONFIGURATION_RESTRICTED = 3;

    /**
     * Factory Reset Protection (FRP) status codes.
     */
    int FRP_STATUS_UNKNOWN = 0;
    /**
     * The two success codes (1 and 4) are split by method, PIN or pattern versus account, and each
     * is followed by its own failures. Codes 6 and 7 report errors outside either check, so a test
     * for success must match both success codes.
     */
    int FRP_STATUS_PIN_PATTERN_SUCCESS = 1;
    int FRP_STATUS_PIN_PATTERN_MISMATCH_FAILURE = 2;
    int FRP_STATUS_PIN_PATTERN_UNKNOWN_ERROR = 3;
    int FRP_STATUS_ACCOUNT_SUCCESS = 4;
    int FRP_STATUS_ACCOUNT_MISMATCH_FAILURE = 5;
    int FRP_STATUS_MEDIATOR_SERVICE_NULL_ERROR = 6;
    int FRP_STATUS_UNLOCK_FRP_FOR_WEAR_ERROR = 7;
}
