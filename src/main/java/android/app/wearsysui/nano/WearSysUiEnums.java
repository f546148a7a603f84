/*
 * Integer constants for several enumerations share one interface and are grouped by name prefix.
 * The same number recurs across groups: 2 is HIDDEN, STATE_COLLAPSED, SURFACE_TRAY_CARD and more.
 * So the field holding a value, not the value alone, decides its meaning.
 */
package android.app.wearsysui.nano;

public interface WearSysUiEnums {
    public static final int CONTENT_TYPE_LIVE_UPDATE = 1;
    public static final int CONTENT_TYPE_ONGOING_ACTIVITY = 2;
    public static final int CONTENT_TYPE_UNSPECIFIED = 0;
    /**
     * Zero stands for the unspecified or unknown default in each prefixed group.
     */
    public static final int ENTRY_SOURCE_N10N_FULL_VIEW = 3;
    public static final int ENTRY_SOURCE_N10N_TRAY = 2;
    public static final int ENTRY_SOURCE_UNSPECIFIED = 0;
    public static final int ENTRY_SOURCE_WFCO = 1;
    /**
     * VISIBLE and HIDDEN form a pair with no zero constant of their own.
     */
    public static final int HIDDEN = 2;
    public static final int ICON_TYPE_UNSPECIFIED = 0;
    public static final int NOTIFICATION_STATE_UNSPECIFIED = 0;
    public static final int OPTION_ICON_AND_TEXT = 1;
    public static final int OPTION_ICON_ONLY = 2;
    public static final int OPTION_UNSPECIFIED = 0;
    /**
     * Skipped-alert and skipped-display reasons share one numbering from 0 to 20 without overlap:
     * alert reasons use 1 to 4 and 18 to 20, display reasons use 5 to 17, and 0 is
     * SKIPPED_REASON_UNKNOWN for both.
     */
    public static final int SKIPPED_ALERT_REASON_DEVICE_RINGER_AND_VIBRATION_OFF = 19;
    public static final int SKIPPED_ALERT_REASON_FILTERED_BY_BACKEND_FILTER = 3;
    public static final int SKIPPED_ALERT_REASON_GROUP_SUMMARY = 1;
    public static final int SKIPPED_ALERT_REASON_HIDDEN = 4;
    public static final int SKIPPED_ALERT_REASON_HUN_ALERTER_ITEM_QUEUED = 18;
    public static final int SKIPPED_ALERT_REASON_NOTIFICATION_UNABLE_TO_VIBRATE_RING = 20;
    public static final int SKIPPED_ALERT_REASON_STALE_NOTIFICATION = 2;
    public static final int SKIPPED_DISPLAY_REASON_FULL_SCREEN_INTENT = 17;
    public static final int SKIPPED_DISPLAY_REASON_GLANCEABLE_SKIPPED_FOR_HUN = 6;
    public static final int SKIPPED_DISPLAY_REASON_HUN_SKIPPED_CANNOT_ADD_WINDOW = 10;
    public static final int SKIPPED_DISPLAY_REASON_HUN_SKIPPED_NOT_INTERACTIVE = 9;
    public static final int SKIPPED_DISPLAY_REASON_IMMERSIVE_TOP_ACTIVITY = 13;
    public static final int SKIPPED_DISPLAY_REASON_KEYBOARD_SHOWING = 12;
    public static final int SKIPPED_DISPLAY_REASON_KEYGUARD_LOCKED = 16;
    public static final int SKIPPED_DISPLAY_REASON_NOTIFICATION_MUTED = 7;
    public static final int SKIPPED_DISPLAY_REASON_NOTIFICATION_NOT_FOUND = 5;
    public static final int SKIPPED_DISPLAY_REASON_RINGER_AND_VIBRATION_OFF = 8;
    public static final int SKIPPED_DISPLAY_REASON_SETUP_WIZARD_ONGOING = 14;
    public static final int SKIPPED_DISPLAY_REASON_SHOWN_IN_TRAY = 11;
    public static final int SKIPPED_DISPLAY_REASON_TUTORIAL_MODE = 15;
    public static final int SKIPPED_REASON_UNKNOWN = 0;
    public static final int STATE_COLLAPSED = 2;
    public static final int STATE_EXPANDED = 1;
    public static final int STATE_UNKNOWN = 0;
    public static final int SURFACE_GLANCEABLE_FV = 3;
    public static final int SURFACE_HUN_FV = 4;
    public static final int SURFACE_LIVE_UPDATE_FV = 5;
    public static final int SURFACE_TRAY_CARD = 2;
    public static final int SURFACE_TRAY_CHIP = 1;
    public static final int SURFACE_UNSPECIFIED = 0;
    public static final int TEXT_TYPE_DYNAMIC = 2;
    public static final int TEXT_TYPE_STATIC = 1;
    public static final int TEXT_TYPE_UNSPECIFIED = 0;
    /**
     * TYPE_ codes run from 1 to 16 with each value used once; they are listed by name, not by
     * number.
     */
    public static final int TYPE_AIRPLANE_MODE = 4;
    public static final int TYPE_BATTERY_LOW = 1;
    public static final int TYPE_BATTERY_SAVER = 2;
    public static final int TYPE_BEDTIME_MODE = 5;
    public static final int TYPE_BLUETOOTH_OFF = 8;
    public static final int TYPE_CHARGING = 3;
    public static final int TYPE_DO_NOT_DISTURB = 6;
    public static final int TYPE_LOCATION = 11;
    public static final int TYPE_LTE_DISCONNECTED = 9;
    public static final int TYPE_MICROPHONE = 10;
    public static final int TYPE_PHONE_DISCONNECTED = 7;
    public static final int TYPE_SCREEN_LOCK = 14;
    public static final int TYPE_THEATER_MODE = 12;
    public static final int TYPE_THERMAL = 15;
    public static final int TYPE_UNTETHERED_SAFETY = 16;
    public static final int TYPE_WET_MODE = 13;
    /**
     * UPDATE_TYPE_ values number the lifecycle in order, from new through updated to removed.
     */
    public static final int UPDATE_TYPE_NEW = 1;
    public static final int UPDATE_TYPE_REMOVED = 3;
    public static final int UPDATE_TYPE_UNSPECIFIED = 0;
    public static final int UPDATE_TYPE_UPDATED = 2;
    public static final int VISIBLE = 1;
}
