/*
 * Maps named Wear settings entries and user actions to fixed int codes that other code can store,
 * compare or switch on. The type holds no methods and no state. Every member is a compile-time int
 * constant, and because it is declared in an interface it is implicitly public, static and final.
 * Two families share one number space: ACTION_* codes from 0 to 3, and entry codes from 8 up to
 * 661. UNKNOWN and ACTION_UNKNOWN are both 0. Constants are sorted by name in character-code
 * order, so declaration order and numeric order differ, and codes that belong together are often
 * far apart in the file.
 */
package android.app.wearsettings.nano;

/**
 * Enums for Wear Settings
 */
public interface WearSettingsEnums {
    /**
     * The color-correction codes run 416 (this), 417 (ENABLED) and 418 (DEUTERANOMALY). Name
     * sorting lists 418 above 417. The related GRAYSCALE (420), PROTANOMALY (423) and TRITANOMALY
     * (424) codes sit further down, so neither file position nor adjacency shows which codes are
     * grouped.
     */
    public static final int ACCESSIBILITY_COLOR_CORRECTION = 416;

    public static final int ACCESSIBILITY_COLOR_CORRECTION_DEUTERANOMALY = 418;

    public static final int ACCESSIBILITY_COLOR_CORRECTION_ENABLED = 417;

    /**
     * COLOR_INVERSION (103) is part of a low run of accessibility codes, 102 to 110: LARGE_TEXT
     * 102, COLOR_INVERSION 103, MAGNIFICATION 104, SIDE_BUTTON 105, then the TTS codes 106 to 110.
     * Later accessibility codes start at 313, so checking a code against a numeric range cannot
     * tell whether it belongs to the accessibility entries.
     */
    public static final int ACCESSIBILITY_COLOR_INVERSION = 103;

    public static final int ACCESSIBILITY_FONT_SIZE = 369;

    public static final int ACCESSIBILITY_GESTURES = 419;

    public static final int ACCESSIBILITY_GRAYSCALE_CORRECTION = 420;

    public static final int ACCESSIBILITY_LARGE_TEXT = 102;

    public static final int ACCESSIBILITY_MAGNIFICATION = 104;

    /**
     * The magnification sub-entries are numbered SIZE 413, SETTINGS 414, EDGE_HAPTIC 415. That is
     * the reverse of their listing order here, and the parent MAGNIFICATION is 104. A parent's
     * value says nothing about its children's values.
     */
    public static final int ACCESSIBILITY_MAGNIFICATION_EDGE_HAPTIC = 415;

    public static final int ACCESSIBILITY_MAGNIFICATION_SETTINGS = 414;

    public static final int ACCESSIBILITY_MAGNIFICATION_SIZE = 413;

    public static final int ACCESSIBILITY_PROTANOMALY_CORRECTION = 423;

    public static final int ACCESSIBILITY_REDUCE_ANIMATION = 412;

    public static final int ACCESSIBILITY_RTT = 455;

    /**
     * ACCESSIBILITY_SERVICE (314), ACCESSIBILITY_SERVICE_TALKBACK (422), ACCESSIBILITY_TALKBACK
     * (390) and ACCESSIBILITY_TALKBACK_SETTINGS (421) are four distinct values with overlapping
     * names. Code must compare against the exact constant, never against a prefix or a neighbour.
     */
    public static final int ACCESSIBILITY_SERVICE = 314;

    public static final int ACCESSIBILITY_SERVICE_TALKBACK = 422;

    public static final int ACCESSIBILITY_SIDE_BUTTON = 105;

    public static final int ACCESSIBILITY_SOUND = 370;

    public static final int ACCESSIBILITY_TALKBACK = 390;

    public static final int ACCESSIBILITY_TALKBACK_SETTINGS = 421;

    public static final int ACCESSIBILITY_TRIPLE_PRESS_GESTURE = 376;

    public static final int ACCESSIBILITY_TRITANOMALY_CORRECTION = 424;

    public static final int ACCESSIBILITY_TTS = 106;

    /**
     * ACCESSIBILITY_TTS_ENGINE is 313, outside the 106 to 110 run that holds ACCESSIBILITY_TTS and
     * the ENGINE_DEFAULT, ENGINE_LANGUAGE, ENGINE_LISTENTOSAMPLE and RATES codes.
     */
    public static final int ACCESSIBILITY_TTS_ENGINE = 313;

    public static final int ACCESSIBILITY_TTS_ENGINE_DEFAULT = 107;

    public static final int ACCESSIBILITY_TTS_ENGINE_LANGUAGE = 108;

    public static final int ACCESSIBILITY_TTS_ENGINE_LISTENTOSAMPLE = 109;

    public static final int ACCESSIBILITY_TTS_RATES = 110;

    public static final int ACCESSIBILITY_VIBRATION = 371;

    /**
     * The watch-vibration codes form one contiguous run, 446 to 450: WATCH 446, SWITCH 447,
     * TYPE_DIGIT 448, TYPE_TERSE 449, SPEED 450. Here name order and numeric order agree, except
     * that SPEED (450) sorts before SWITCH (447).
     */
    public static final int ACCESSIBILITY_VIBRATION_WATCH = 446;

    public static final int ACCESSIBILITY_VIBRATION_WATCH_SPEED = 450;

    public static final int ACCESSIBILITY_VIBRATION_WATCH_SWITCH = 447;

    public static final int ACCESSIBILITY_VIBRATION_WATCH_TYPE_DIGIT = 448;

    public static final int ACCESSIBILITY_VIBRATION_WATCH_TYPE_TERSE = 449;

    /**
     * ACCOUNTS_ADD_ACCOUNT is listed before ACCOUNT_REMOVE_ACCOUNT because sorting compares
     * character codes: 'S' (0x53) comes before '_' (0x5F). The same rule puts every APPS_* name
     * above every APP_* name.
     */
    public static final int ACCOUNTS_ADD_ACCOUNT = 115;

    public static final int ACCOUNT_REMOVE_ACCOUNT = 230;

    public static final int ACCOUNT_SETTING = 435;

    /**
     * The ACTION_* codes are UNKNOWN 0, CLICKED 1, TOGGLED_ON 2 and TOGGLED_OFF 3. Name order
     * lists OFF (3) before ON (2). No entry code in this interface uses 1, 2 or 3, so an action
     * code and an entry code can only be confused at 0.
     */
    public static final int ACTION_CLICKED = 1;

    public static final int ACTION_TOGGLED_OFF = 3;

    public static final int ACTION_TOGGLED_ON = 2;

    /**
     * ACTION_UNKNOWN and UNKNOWN are both 0, so they are indistinguishable at run time. A switch
     * statement that names both as case labels fails to compile with a duplicate label. An int
     * field that is never assigned defaults to 0, so it already equals both.
     */
    public static final int ACTION_UNKNOWN = 0;

    public static final int ACTIVE_DEVICE_ADMINS = 113;

    public static final int ACTIVE_UNLOCK = 425;

    public static final int ADVANCE_PERMISSIONS_ALL_FILES_ACCESS = 541;

    public static final int ADVANCE_PERMISSIONS_INSTALL_UNKNOWN = 483;

    /**
     * APPS_APP_NOTIFICATIONS (342) and APPS_NOTIFICATIONS (569) are separate codes despite their
     * similar names.
     */
    public static final int APPS_APP_NOTIFICATIONS = 342;

    public static final int APPS_APP_STORAGE = 367;

    public static final int APPS_ASSISTANT = 366;

    public static final int APPS_ASSISTANT_ACCESS = 356;

    public static final int APPS_BUTTONS = 141;

    public static final int APPS_DND_OPTIONS = 178;

    /**
     * APPS_NOTIFICATIONS (569) heads a nearly contiguous run: APP_LIST 572, DETAILS_CHANNEL 573,
     * CHANNEL_SWITCH 574, LIVE_UPDATES_SWITCH 575, DETAILS_PRIMARY 576. The number 571 in between
     * belongs to APP_APP_INFO_DETAILS_ABOUT.
     */
    public static final int APPS_NOTIFICATIONS = 569;

    public static final int APPS_NOTIF_APP_LIST = 572;

    public static final int APPS_NOTIF_DETAILS_CHANNEL = 573;

    public static final int APPS_NOTIF_DETAILS_CHANNEL_SWITCH = 574;

    public static final int APPS_NOTIF_DETAILS_LIVE_UPDATES_SWITCH = 575;

    public static final int APPS_NOTIF_DETAILS_PRIMARY = 576;

    public static final int APPS_SHOW_NEW_NOTIFICATIONS = 559;

    public static final int APPS_VIP_CONTACTS = 343;

    public static final int APP_APP_FILTER_LIST = 560;

    public static final int APP_APP_INFO = 561;

    public static final int APP_APP_INFO_DETAILS_ABOUT = 571;

    /**
     * APP_APP_INFO_DETAILS_ABOUT_* has the same name tails as the APP_DETAILS_* codes below but
     * different values, for example CACHE 578 against 142 and CLEAR_DATA 580 against 156. An
     * equality check written for one set never matches the other.
     */
    public static final int APP_APP_INFO_DETAILS_ABOUT_CACHE = 578;

    public static final int APP_APP_INFO_DETAILS_ABOUT_CLEAR_CACHE = 579;

    public static final int APP_APP_INFO_DETAILS_ABOUT_CLEAR_DATA = 580;

    public static final int APP_APP_INFO_DETAILS_ABOUT_CLEAR_DATA_MANAGED = 581;

    public static final int APP_APP_INFO_DETAILS_ABOUT_DATA = 582;

    public static final int APP_APP_INFO_DETAILS_ABOUT_LICENSES = 583;

    public static final int APP_APP_INFO_DETAILS_ABOUT_STORAGE = 584;

    public static final int APP_APP_INFO_DETAILS_ABOUT_VERSION = 585;

    public static final int APP_APP_STORAGE_SORT = 586;

    /**
     * APP_DETAILS_ADVANCED is 116, with DRAW_OVERLAY 117 and WRITE_SETTINGS 118 directly after it.
     * EXACT_ALARM (507) was placed far away in the numbering, so the advanced-permission codes are
     * not a contiguous range.
     */
    public static final int APP_DETAILS_ADVANCED = 116;

    public static final int APP_DETAILS_ADVANCED_PERMISSIONS_DRAW_OVERLAY = 117;

    public static final int APP_DETAILS_ADVANCED_PERMISSIONS_EXACT_ALARM = 507;

    public static final int APP_DETAILS_ADVANCED_PERMISSIONS_WRITE_SETTINGS = 118;

    public static final int APP_DETAILS_ALLOW_RESTRICTED_SETTINGS = 511;

    public static final int APP_DETAILS_CACHE = 142;

    public static final int APP_DETAILS_CLEAR_CACHE = 155;

    public static final int APP_DETAILS_CLEAR_DATA = 156;

    /**
     * CLEAR_DATA_MANAGED (391) is numbered far from CLEAR_DATA (156), even though the two are
     * listed next to each other here.
     */
    public static final int APP_DETAILS_CLEAR_DATA_MANAGED = 391;

    public static final int APP_DETAILS_DATA = 160;

    public static final int APP_DETAILS_DATA_SOURCES = 500;

    public static final int APP_DETAILS_FORCE_STOP = 195;

    public static final int APP_DETAILS_LICENSES = 501;

    /**
     * At 24, APP_DETAILS_PERMISSIONS is among the smallest entry codes. The others below 100 are
     * CONNECTIVITY_WIFI 8, SYSTEM_ABOUT 18 and CONNECTIVITY_CELLULAR 20. No entry code is below 8,
     * which keeps entry codes apart from the ACTION_* values.
     */
    public static final int APP_DETAILS_PERMISSIONS = 24;

    public static final int APP_DETAILS_STORAGE = 256;

    public static final int APP_DETAILS_UNINSTALL = 264;

    public static final int APP_UNUSED_APPS = 562;

    public static final int ASSISTANT_HOTWORD_DETECTION = 197;

    public static final int ASSISTANT_LONG_PRESS_TO_ASSISTANT = 336;

    public static final int ASSISTANT_SETTING = 434;

    public static final int ASSISTANT_VOICE_ASSISTANT = 309;

    public static final int AUDIO_ADJUSTMENT = 409;

    /**
     * The audio codes are ADJUSTMENT 409, BALANCE_SLIDER_PREFERENCE 410 and
     * BALANCE_LEFT_RIGHT_TEXT 411. Alphabetical order shows the text code before the slider code
     * even though the slider's number is lower.
     */
    public static final int AUDIO_BALANCE_LEFT_RIGHT_TEXT = 411;

    public static final int AUDIO_BALANCE_SLIDER_PREFERENCE = 410;

    public static final int AUTO_BEDTIME_MODE_SETTINGS_SWITCH = 505;

    /**
     * Backup/restore.
     */
    public static final int BACKUP_SETTING = 482;

    public static final int BATTERY_HEALTH_ASSISTANCE = 542;

    /**
     * The automatic battery saver uses three codes: ENABLED 324, ON 493 and OFF 494. ON is one
     * below OFF, the same pattern as ACTION_TOGGLED_ON (2) and ACTION_TOGGLED_OFF (3).
     * CELLULAR_CALL_FORWARDING reverses this pattern.
     */
    public static final int BATTERY_SAVER_AUTO_BATTERY_SAVER_ENABLED = 324;

    public static final int BATTERY_SAVER_AUTO_BATTERY_SAVER_OFF = 494;

    public static final int BATTERY_SAVER_AUTO_BATTERY_SAVER_ON = 493;

    public static final int BATTERY_SAVER_BATTERY_SAVER = 315;

    /**
     * Three adjacent explanation and title codes carry different prefixes:
     * WEAR_BATTERY_SAVER_EXPLANATION_TEXT 451, BATTERY_SAVER_SECTION_TITLE_TEXT 452 and
     * BATTERY_SAVER_EXPLANATION_TEXT 453. Searching for one prefix finds only part of the run.
     */
    public static final int BATTERY_SAVER_EXPLANATION_TEXT = 453;

    public static final int BATTERY_SAVER_SECTION_TITLE_TEXT = 452;

    public static final int BATTERY_SAVER_SETTINGS = 492;

    public static final int BATTERY_SHOW_PERCENTAGE = 531;

    public static final int BATTERY_STATUS = 588;

    /**
     * BED_TIME_MODE_SETTINGS_SWITCH (397) and AUTO_BEDTIME_MODE_SETTINGS_SWITCH (505) spell the
     * word differently, and they sort far apart. A text search for one spelling misses the other.
     */
    public static final int BED_TIME_MODE_SETTINGS_SWITCH = 397;

    public static final int BLUETOOTH_DEVICE_TYPE = 527;

    public static final int BLUETOOTH_ENABLED = 135;

    public static final int BLUETOOTH_HFP = 136;

    public static final int BLUETOOTH_HFP_EXPLANATION = 404;

    public static final int BLUETOOTH_LE_AUDIO = 502;

    /**
     * BLUETOOTH_ENABLED 135, HFP 136 and SCAN 137 are contiguous. HFP_EXPLANATION (404), LE_AUDIO
     * (502) and DEVICE_TYPE (527) were numbered much later, and CONNECTIVITY_BLUETOOTH is 133.
     */
    public static final int BLUETOOTH_SCAN = 137;

    public static final int BRIGHTNESS_AUTOMATIC_BRIGHTNESS = 357;

    public static final int BRIGHTNESS_AUTOMATIC_BRIGHTNESS_SLIDER = 379;

    public static final int BRIGHTNESS_BRIGHTNESS_SLIDER = 570;

    public static final int CAMERA_ACCESS_PACKAGES = 441;

    public static final int CELLULAR_ACCESS_POINT_NAMES = 111;

    public static final int CELLULAR_ACCOUNTS = 112;

    public static final int CELLULAR_ADVANCED_ENHANCED_4G_LTE = 335;

    public static final int CELLULAR_ADVANCED_NETWORK_OPERATORS = 218;

    public static final int CELLULAR_ADVANCED_PREFERRED_NETWORK = 228;

    public static final int CELLULAR_ADVANCED_SETTINGS = 119;

    /**
     * Call forwarding is numbered CALL_FORWARDING 144, IOS 145, HELP 196, TURN_OFF 261 and TURN_ON
     * 262. Here OFF is below ON, the reverse of the ACTION_* and battery-saver pairs, so no rule
     * for toggle pairs holds across the file.
     */
    public static final int CELLULAR_CALL_FORWARDING = 144;

    public static final int CELLULAR_CALL_FORWARDING_HELP = 196;

    public static final int CELLULAR_CALL_FORWARDING_IOS = 145;

    public static final int CELLULAR_CALL_FORWARDING_TURN_OFF = 261;

    public static final int CELLULAR_CALL_FORWARDING_TURN_ON = 262;

    public static final int CELLULAR_CHANGE_SIM_PIN = 319;

    /**
     * Cellular Data Feature
     */
    public static final int CELLULAR_DATA_CONNECTIVITY = 161;

    /**
     * The data codes after CELLULAR_DATA_CONNECTIVITY (161) run without gaps to 168, and their
     * name order matches their numeric order. This is one of the few blocks where a range check
     * from 161 to 168 picks out exactly one prefix.
     */
    public static final int CELLULAR_DATA_ROAMING = 162;

    public static final int CELLULAR_DATA_USAGE = 163;

    public static final int CELLULAR_DATA_USAGE_APP_USAGE = 164;

    public static final int CELLULAR_DATA_USAGE_CYCLE_DAY = 165;

    public static final int CELLULAR_DATA_USAGE_LIMIT_ENABLE = 166;

    public static final int CELLULAR_DATA_USAGE_LIMIT_VALUE = 167;

    public static final int CELLULAR_DATA_USAGE_WARNING_LEVEL = 168;

    public static final int CELLULAR_DEFAULT_SMS = 175;

    public static final int CELLULAR_EMERGENCY_NOTIFICATIONS = 185;

    public static final int CELLULAR_ENABLE_WIFI_WHEN_CHARGING = 186;

    public static final int CELLULAR_LOCK_SIM_TOGGLE = 290;

    public static final int CELLULAR_PHONE_NUMBER = 224;

    public static final int CELLULAR_RESUME_DATA = 232;

    public static final int CELLULAR_SATELLITE_TOGGLE = 556;

    /**
     * CELLULAR_SIM_STATUS (241) and its ten detail codes fill 241 to 251 contiguously, with name
     * order equal to numeric order. For example, ICCID is 242 = 241 + 1 and SIGNAL_STRENGTH is 251
     * = 241 + 10.
     */
    public static final int CELLULAR_SIM_STATUS = 241;

    public static final int CELLULAR_SIM_STATUS_ICCID = 242;

    public static final int CELLULAR_SIM_STATUS_IMEI = 243;

    public static final int CELLULAR_SIM_STATUS_IMEISV = 244;

    public static final int CELLULAR_SIM_STATUS_NETWORK = 245;

    public static final int CELLULAR_SIM_STATUS_NETWORK_STATE = 246;

    public static final int CELLULAR_SIM_STATUS_NETWORK_TYPE = 247;

    public static final int CELLULAR_SIM_STATUS_PHONE_NUMBER = 248;

    public static final int CELLULAR_SIM_STATUS_ROAMING_STATE = 249;

    public static final int CELLULAR_SIM_STATUS_SERVICE_STATE = 250;

    public static final int CELLULAR_SIM_STATUS_SIGNAL_STRENGTH = 251;

    /**
     * Cellular Toggle feature
     */
    public static final int CELLULAR_TOGGLE = 152;

    public static final int CELLULAR_TOGGLE_V2 = 153;

    /**
     * CELLULAR_TWINNING is 263, while its CALLS and TEXT codes are 143 and 259. The parent is
     * numbered above both of its children.
     */
    public static final int CELLULAR_TWINNING = 263;

    /**
     * Cellular Twinning Feature
     */
    public static final int CELLULAR_TWINNING_CALLS = 143;

    public static final int CELLULAR_TWINNING_TEXT = 259;

    public static final int CELLULAR_UNLOCK_SIM = 265;

    public static final int CELLULAR_VOICEMAIL_NUMBER = 269;

    public static final int CHANGE_WATCH_FACE = 589;

    public static final int CHARGING_SOUNDS = 428;

    /**
     * AIRPLANE_MODE is 120, but its SETTINGS (543) and SYNC (544) codes follow more than 400
     * numbers later.
     */
    public static final int CONNECTIVITY_AIRPLANE_MODE = 120;

    public static final int CONNECTIVITY_AIRPLANE_MODE_SETTINGS = 543;

    public static final int CONNECTIVITY_AIRPLANE_MODE_SYNC = 544;

    public static final int CONNECTIVITY_BLUETOOTH = 133;

    /**
     * Connectivity Feature
     */
    public static final int CONNECTIVITY_CELLULAR = 20;

    public static final int CONNECTIVITY_CONNECTED_FITNESS = 496;

    public static final int CONNECTIVITY_NFC = 219;

    public static final int CONNECTIVITY_UWB = 499;

    public static final int CONNECTIVITY_WIFI = 8;

    /**
     * The date and time codes are scattered: AUTO_DATE_TIME 129, AUTO_TIME_ZONE 130, HOUR_FORMAT
     * 198, MANUAL_DATE 211 to MANUAL_TIMEZONE 213, and LOCATION_TIME_ZONE_DETECTION 525. Their
     * parent SYSTEM_DATE_TIME is 169.
     */
    public static final int DATE_TIME_AUTO_DATE_TIME = 129;

    public static final int DATE_TIME_AUTO_TIME_ZONE = 130;

    public static final int DATE_TIME_HOUR_FORMAT = 198;

    public static final int DATE_TIME_LOCATION_TIME_ZONE_DETECTION = 525;

    public static final int DATE_TIME_MANUAL_DATE = 211;

    public static final int DATE_TIME_MANUAL_TIME = 212;

    public static final int DATE_TIME_MANUAL_TIMEZONE = 213;

    public static final int DEFAULT_APPS = 456;

    public static final int DEFAULT_ASSIST = 457;

    public static final int DEVELOPER_ADB_DEBUGGING = 114;

    /**
     * The three animation scales are ANIMATOR 286, TRANSITION 303 and WINDOW 304. Only the last
     * two are adjacent.
     */
    public static final int DEVELOPER_ANIMATOR_DURATION_SCALE = 286;

    public static final int DEVELOPER_BT_SNOOP_LOG = 138;

    public static final int DEVELOPER_BUGREPORT = 139;

    public static final int DEVELOPER_CELLULAR_BATTERY_SAVER = 151;

    public static final int DEVELOPER_CLEAR_ADB_KEYS = 154;

    public static final int DEVELOPER_CONNECTIVITY_VIBRATE = 159;

    /**
     * DEBUG_LAYOUT 170, OVER_BLUETOOTH 171, OVERDRAW 172, OVER_WIFI 173 and TIMING 174 are
     * contiguous. The sort lists OVERDRAW before OVER_BLUETOOTH because 'D' (0x44) comes before
     * '_' (0x5F).
     */
    public static final int DEVELOPER_DEBUG_LAYOUT = 170;

    public static final int DEVELOPER_DEBUG_OVERDRAW = 172;

    public static final int DEVELOPER_DEBUG_OVER_BLUETOOTH = 171;

    public static final int DEVELOPER_DEBUG_OVER_WIFI = 173;

    public static final int DEVELOPER_DEBUG_TIMING = 174;

    public static final int DEVELOPER_DPI_SETTINGS = 183;

    public static final int DEVELOPER_FORCE_RTL_LAYOUT = 358;

    /**
     * LOGPERSIST (311) appears above LOG_BUFFER_SIZE (310) for the same reason: 'P' sorts before
     * '_'.
     */
    public static final int DEVELOPER_LOGPERSIST = 311;

    public static final int DEVELOPER_LOG_BUFFER_SIZE = 310;

    public static final int DEVELOPER_MOCK_LOCATION_APP = 377;

    /**
     * The two NFC developer codes are VERBOSE_VENDOR 550 and SNOOP_LOG 551, listed in reverse.
     * DEVELOPER_BT_SNOOP_LOG is 138.
     */
    public static final int DEVELOPER_NFC_SNOOP_LOG = 551;

    public static final int DEVELOPER_NFC_VERBOSE_VENDOR = 550;

    public static final int DEVELOPER_POINTER_LOCATION = 226;

    public static final int DEVELOPER_POWER_OPTIMIZATIONS = 227;

    public static final int DEVELOPER_SHOW_ROTARY_INPUT = 488;

    public static final int DEVELOPER_SHOW_TOUCHES = 240;

    public static final int DEVELOPER_SMART_ILLUMINATE = 252;

    public static final int DEVELOPER_STAY_ON_WHILE_PLUGGED_IN = 255;

    public static final int DEVELOPER_TRANSITION_ANIMATION_SCALE = 303;

    public static final int DEVELOPER_USE_DEVELOPER_OPTIONS = 489;

    public static final int DEVELOPER_VERBOSE_VENDOR_LOGGING = 510;

    public static final int DEVELOPER_WEAR_DEVELOPER_OPTIONS = 272;

    public static final int DEVELOPER_WIFI_LOGGING = 277;

    public static final int DEVELOPER_WINDOW_ANIMATION_SCALE = 304;

    /**
     * The DEVICE_INFO_* codes lie between 132 and 266 with gaps between them. DEVICE_VERSION_BUILD
     * (140) uses a different prefix but falls inside that span.
     */
    public static final int DEVICE_INFO_BATTERY_INFO = 132;

    public static final int DEVICE_INFO_CONNECTION_STATUS = 158;

    public static final int DEVICE_INFO_DEVICE_NAME = 177;

    public static final int DEVICE_INFO_IMEI = 199;

    public static final int DEVICE_INFO_LEGAL_NOTICES = 203;

    public static final int DEVICE_INFO_MODEL = 215;

    public static final int DEVICE_INFO_MSN = 217;

    public static final int DEVICE_INFO_SERIAL = 238;

    public static final int DEVICE_INFO_VERSION = 266;

    public static final int DEVICE_VERSION_BUILD = 140;

    public static final int DIAGNOSTICS = 485;

    public static final int DISPLAY_ALWAYS_ON_SCREEN = 126;

    public static final int DISPLAY_BRIGHTNESS = 287;

    public static final int DISPLAY_COLOR_THEME = 526;

    public static final int DISPLAY_FONT_SIZE = 289;

    /**
     * Three brightness slider codes come from different prefixes:
     * BRIGHTNESS_AUTOMATIC_BRIGHTNESS_SLIDER 379, DISPLAY_MANUAL_BRIGHTNESS_SLIDER 380 and
     * BRIGHTNESS_BRIGHTNESS_SLIDER 570.
     */
    public static final int DISPLAY_MANUAL_BRIGHTNESS_SLIDER = 380;

    public static final int DISPLAY_NOTIFICATION_AFTER_WRIST_RAISE = 547;

    public static final int DISPLAY_NOTIFICATION_IMMEDIATELY = 548;

    public static final int DISPLAY_PRAISE_THE_SUN = 355;

    public static final int DISPLAY_SCREEN_ORIENTATION = 305;

    public static final int DISPLAY_SCREEN_TIMEOUT = 339;

    public static final int DISPLAY_SETTINGS_RESET = 506;

    public static final int DISPLAY_SIZE = 503;

    public static final int DISPLAY_WRIST_ORIENTATION = 368;

    public static final int DIVIDER_PREFERENCE = 436;

    public static final int DND_CUSTOMIZE = 396;

    /**
     * DND_OPTIONS_ALARMS (179) has SOUND 552 and VIBRATION 553 codes. The
     * PRIORITY_MODES_CUSTOMIZE_ALARMS code (523) has its own SOUND 554 and VIBRATION 555 codes.
     * The names match but the values differ.
     */
    public static final int DND_OPTIONS_ALARMS = 179;

    public static final int DND_OPTIONS_ALARMS_SOUND = 552;

    public static final int DND_OPTIONS_ALARMS_VIBRATION = 553;

    public static final int DND_OPTIONS_CALLS = 180;

    public static final int DND_OPTIONS_EVENTS = 181;

    public static final int DND_OPTIONS_MEDIA_SOUNDS = 394;

    public static final int DND_OPTIONS_REMINDERS = 182;

    public static final int DND_OPTIONS_REPEAT_CALLERS = 393;

    public static final int DND_SETTINGS_SWITCH = 395;

    /**
     * The emergency alert codes span 122 to 239 with large gaps. Because nothing groups them,
     * checking whether a code is an emergency alert code means listing each constant.
     */
    public static final int EMERGENCY_ALERTS_ALERT_REMINDER = 122;

    public static final int EMERGENCY_ALERTS_ALERT_SOUND_DURATION = 123;

    public static final int EMERGENCY_ALERTS_ALERT_VIBRATE = 124;

    public static final int EMERGENCY_ALERTS_AMBER_ALERTS = 127;

    public static final int EMERGENCY_ALERTS_CMAS_TEST_ALERTS = 157;

    public static final int EMERGENCY_ALERTS_ETWS_TEST_ALERTS = 187;

    public static final int EMERGENCY_ALERTS_EXTREME_THREATS = 192;

    public static final int EMERGENCY_ALERTS_SEVERE_THREATS = 239;

    public static final int ENABLE_SUPERVISION = 549;

    public static final int ENTERPRISE_INSTALLED_PACKAGES = 438;

    public static final int ENTERPRISE_PRIVACY = 442;

    public static final int ENTERPRISE_SET_DEFAULT_APPS = 437;

    public static final int ESIM_ERASE_ESIM = 354;

    public static final int ESIM_PHONE_NUMBER = 352;

    public static final int ESIM_PROFILE = 345;

    public static final int ESIM_PROFILE_CARRIER_NAME = 405;

    public static final int ESIM_PROFILE_DELETE = 351;

    public static final int ESIM_PROFILE_DISABLE = 350;

    public static final int ESIM_PROFILE_ENABLE = 349;

    public static final int ESIM_PROFILE_NICKNAME = 444;

    public static final int ESIM_SETTINGS = 443;

    public static final int ESIM_SIM_STATUS_EID = 353;

    public static final int ESIM_STATUS = 348;

    /**
     * The ESIM_TEST_* codes are contiguous, 359 to 363: UTIL 359, ACTIVATION_STATE 360,
     * TEXT_TWINNING_STATE 361, VOICE_TWINNING_STATE 362, PROFILES 363.
     */
    public static final int ESIM_TEST_ACTIVATION_STATE = 360;

    public static final int ESIM_TEST_PROFILES = 363;

    public static final int ESIM_TEST_TEXT_TWINNING_STATE = 361;

    public static final int ESIM_TEST_UTIL = 359;

    public static final int ESIM_TEST_VOICE_TWINNING_STATE = 362;

    public static final int FACTORY_RESET = 193;

    public static final int FIND_MY_DEVICE = 599;

    public static final int FONT_BOLD_TEXT = 408;

    public static final int FONT_SLIDER = 433;

    public static final int FORCE_GLOBAL_AMBIACTIVE = 600;

    public static final int FREE_MEM_OVERLAY = 475;

    public static final int GESTURES_TILT_TO_BRIGHT = 344;

    public static final int GESTURES_TILT_TO_WAKE = 260;

    public static final int GESTURES_TOUCH_AND_HOLD_WATCHFACE = 392;

    public static final int GESTURES_TOUCH_TO_WAKE = 320;

    public static final int GOOGLE_SPARKLING_WATER = 504;

    public static final int GO_TO_WATCH_FACE = 381;

    /**
     * HEALTH_CALIBRATE (590) begins a run up to HEALTH_WHEEL_SIZE (596). The earlier health codes,
     * GENDER 384, WEIGHT 385 and HEIGHT 386, form a separate run.
     */
    public static final int HEALTH_CALIBRATE = 590;

    public static final int HEALTH_CRANK_LENGTH = 591;

    public static final int HEALTH_DEVICE_TYPE = 592;

    public static final int HEALTH_DISCONNECT = 593;

    public static final int HEALTH_FORGET = 594;

    /**
     * Health Tracking
     */
    public static final int HEALTH_GENDER = 384;

    public static final int HEALTH_HEIGHT = 386;

    public static final int HEALTH_MAC_ADDRESS = 595;

    public static final int HEALTH_WEIGHT = 385;

    public static final int HEALTH_WHEEL_SIZE = 596;

    public static final int HIGH_BRIGHTNESS_KEY = 454;

    /**
     * The INPUT_* codes are 253, 317, 545, 597 and 598, so they cannot be recognised by range.
     * SYSTEM_INPUT_METHODS is 201.
     */
    public static final int INPUT_ADD_VIRTUAL_KEYBOARD_SCREEN = 317;

    public static final int INPUT_AVAILABLE_VIRTUAL_KEYBOARDS = 597;

    public static final int INPUT_ENABLED_INPUT_METHODS_GROUP = 598;

    public static final int INPUT_PHYSICAL_KEYBOARD = 545;

    public static final int INPUT_SMART_REPLY = 253;

    public static final int LANGUAGE_PREFERENCE = 474;

    public static final int LE_ASSISTANT = 587;

    public static final int LOCALE_ON_DEVICE = 601;

    public static final int LOCATION_ACCESS_PACKAGES = 439;

    public static final int LOCATION_LOCATION_FROM_PHONE_TOGGLE = 337;

    public static final int LOCATION_LOCATION_FROM_WATCH_TOGGLE = 338;

    public static final int LOCATION_LOCATION_TOGGLE = 210;

    public static final int LOCATION_OPEN_ON_PHONE = 568;

    public static final int LOCATION_PERMISSION_APPS = 372;

    /**
     * Location Services
     */
    public static final int LOCATION_SERVICES = 577;

    /**
     * The MAIN_* codes fall between 254 (SOUND_NOTIFICATION) and 512 (PRIORITY_MODES). Other
     * prefixes also use numbers in that span, so a range check cannot pick out the MAIN_* codes.
     */
    public static final int MAIN_ACCESSIBILITY = 291;

    public static final int MAIN_ACCOUNTS_AND_SECURITY = 347;

    public static final int MAIN_APPS = 292;

    public static final int MAIN_ASSISTANT = 378;

    public static final int MAIN_BATTERY_SAVER = 387;

    public static final int MAIN_BATTERY_SAVER_SUGGESTED_SETTINGS = 316;

    public static final int MAIN_CONNECTIVITY = 294;

    public static final int MAIN_DEVELOPER_OPTIONS = 288;

    public static final int MAIN_DISPLAY = 295;

    public static final int MAIN_GENERAL = 340;

    public static final int MAIN_GESTURES = 296;

    public static final int MAIN_GOOGLE = 382;

    public static final int MAIN_HEALTH = 383;

    public static final int MAIN_LOCATION = 346;

    public static final int MAIN_PRIORITY_MODES = 512;

    public static final int MAIN_SAFETY = 388;

    public static final int MAIN_SECURITY = 445;

    public static final int MAIN_SOUND_NOTIFICATION = 254;

    public static final int MAIN_SYSTEM = 298;

    public static final int MAIN_VIBRATION = 364;

    public static final int MANAGE_PERMISSIONS = 477;

    public static final int MICROPHONE_ACCESS_PACKAGES = 440;

    /**
     * MODE_BEDTIME_DISPLAY (643) directly follows the bedtime filter run 625 to 642. This shifts
     * the theater run to begin at 644 instead of 643.
     */
    public static final int MODE_BEDTIME_DISPLAY = 643;

    /**
     * The bedtime filter codes keep the same offsets from their root (625) as the DND codes keep
     * from 607. For example, MESSAGES_STARRED is 627 = 625 + 2 and REMINDER_CALENDAR_SOUNDS is 642
     * = 625 + 17.
     */
    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS = 625;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_ALARMS_SOUNDS = 638;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_ALARMS_TIMERS_SOUND = 639;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_ALARMS_TIMERS_VIBRATE = 640;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_CALLS = 632;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_CALLS_ANYONE = 635;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_CALLS_CONTACTS = 634;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_CALLS_NONE = 636;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_CALLS_REPEAT_CALLERS = 637;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_CALLS_STARRED_CONTACTS = 633;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_MEDIA_SOUNDS = 641;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_MESSAGES = 626;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_MESSAGES_ANYONE = 629;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_MESSAGES_CONTACTS = 628;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_MESSAGES_NONE = 630;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_MESSAGES_PRIORITY = 631;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_MESSAGES_STARRED = 627;

    public static final int MODE_BEDTIME_NOTIFICATION_FILTERS_REMINDER_CALENDAR_SOUNDS = 642;

    /**
     * The DND filter run fills 607 to 624. Measured from the root 607, the offsets are: MESSAGES
     * +1, MESSAGES_STARRED +2, MESSAGES_CONTACTS +3, MESSAGES_ANYONE +4, MESSAGES_NONE +5,
     * MESSAGES_PRIORITY +6, CALLS +7, CALLS_STARRED_CONTACTS +8 to CALLS_REPEAT_CALLERS +12,
     * ALARMS_SOUNDS +13, the two TIMERS codes +14 and +15, MEDIA_SOUNDS +16 and
     * REMINDER_CALENDAR_SOUNDS +17. Nothing in the file enforces this layout.
     */
    public static final int MODE_DND_NOTIFICATION_FILTERS = 607;

    public static final int MODE_DND_NOTIFICATION_FILTERS_ALARMS_SOUNDS = 620;

    public static final int MODE_DND_NOTIFICATION_FILTERS_ALARMS_TIMERS_SOUND = 621;

    public static final int MODE_DND_NOTIFICATION_FILTERS_ALARMS_TIMERS_VIBRATE = 622;

    public static final int MODE_DND_NOTIFICATION_FILTERS_CALLS = 614;

    public static final int MODE_DND_NOTIFICATION_FILTERS_CALLS_ANYONE = 617;

    public static final int MODE_DND_NOTIFICATION_FILTERS_CALLS_CONTACTS = 616;

    /**
     * With those offsets, CALLS_NONE is 618 = 607 + 11. The bedtime and theater equivalents are
     * 636 = 625 + 11 and 655 = 644 + 11. Adding a filter to only one mode would break this
     * alignment.
     */
    public static final int MODE_DND_NOTIFICATION_FILTERS_CALLS_NONE = 618;

    public static final int MODE_DND_NOTIFICATION_FILTERS_CALLS_REPEAT_CALLERS = 619;

    public static final int MODE_DND_NOTIFICATION_FILTERS_CALLS_STARRED_CONTACTS = 615;

    public static final int MODE_DND_NOTIFICATION_FILTERS_MEDIA_SOUNDS = 623;

    public static final int MODE_DND_NOTIFICATION_FILTERS_MESSAGES = 608;

    public static final int MODE_DND_NOTIFICATION_FILTERS_MESSAGES_ANYONE = 611;

    public static final int MODE_DND_NOTIFICATION_FILTERS_MESSAGES_CONTACTS = 610;

    public static final int MODE_DND_NOTIFICATION_FILTERS_MESSAGES_NONE = 612;

    public static final int MODE_DND_NOTIFICATION_FILTERS_MESSAGES_PRIORITY = 613;

    public static final int MODE_DND_NOTIFICATION_FILTERS_MESSAGES_STARRED = 609;

    public static final int MODE_DND_NOTIFICATION_FILTERS_REMINDER_CALENDAR_SOUNDS = 624;

    /**
     * The theater filter run fills 644 to 661 with the same offsets. Its last code,
     * REMINDER_CALENDAR_SOUNDS (661), is the highest value in the interface.
     */
    public static final int MODE_THEATER_NOTIFICATION_FILTERS = 644;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_ALARMS_SOUNDS = 657;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_ALARMS_TIMERS_SOUND = 658;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_ALARMS_TIMERS_VIBRATE = 659;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_CALLS = 651;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_CALLS_ANYONE = 654;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_CALLS_CONTACTS = 653;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_CALLS_NONE = 655;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_CALLS_REPEAT_CALLERS = 656;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_CALLS_STARRED_CONTACTS = 652;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_MEDIA_SOUNDS = 660;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_MESSAGES = 645;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_MESSAGES_ANYONE = 648;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_MESSAGES_CONTACTS = 647;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_MESSAGES_NONE = 649;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_MESSAGES_PRIORITY = 650;

    public static final int MODE_THEATER_NOTIFICATION_FILTERS_MESSAGES_STARRED = 646;

    /**
     * At 661, this is the largest code. A new entry needs a number that no constant here already
     * uses, because two names with one value cannot be told apart at run time.
     */
    public static final int MODE_THEATER_NOTIFICATION_FILTERS_REMINDER_CALENDAR_SOUNDS = 661;

    public static final int MONO_AUDIO = 429;

    public static final int NFC_TAP_AND_PAY = 258;

    public static final int OEM_UNLOCK_ENABLE = 481;

    /**
     * ONE_HANDED_GESTURES (532) is followed by PRIMARY_ACTION 533, DISMISS_ACTION 534, EDUCATION
     * 535 and the cadence codes 536 to 540. EDUCATION_GAME (546), EXTERNAL_DEVICE_CONTROL (604),
     * HINTS_FREQUENCY (605) and ALWAYS_ON_MEDIA (606) were numbered later.
     */
    public static final int ONE_HANDED_GESTURES = 532;

    public static final int ONE_HANDED_GESTURES_ALWAYS_ON_MEDIA = 606;

    public static final int ONE_HANDED_GESTURES_DISMISS_ACTION = 534;

    public static final int ONE_HANDED_GESTURES_EDUCATION = 535;

    public static final int ONE_HANDED_GESTURES_EDUCATION_GAME = 546;

    public static final int ONE_HANDED_GESTURES_EXTERNAL_DEVICE_CONTROL = 604;

    /**
     * The cadence codes are numbered ALWAYS 536, DAILY 537, WEEKLY 538, MONTHLY 539, ONCE 540, but
     * are listed alphabetically here as ALWAYS, DAILY, MONTHLY, ONCE, WEEKLY. Comparing cadence
     * codes with < follows the numeric order, not the listing order.
     */
    public static final int ONE_HANDED_GESTURES_HINTS_CADENCE_ALWAYS = 536;

    public static final int ONE_HANDED_GESTURES_HINTS_CADENCE_DAILY = 537;

    public static final int ONE_HANDED_GESTURES_HINTS_CADENCE_MONTHLY = 539;

    public static final int ONE_HANDED_GESTURES_HINTS_CADENCE_ONCE = 540;

    public static final int ONE_HANDED_GESTURES_HINTS_CADENCE_WEEKLY = 538;

    public static final int ONE_HANDED_GESTURES_HINTS_FREQUENCY = 605;

    public static final int ONE_HANDED_GESTURES_PRIMARY_ACTION = 533;

    public static final int PARENTAL_CONTROLS = 486;

    public static final int POWER_OFF = 299;

    public static final int PREPAIR_ACCESSIBILITY = 300;

    public static final int PREPAIR_EMERGENCY_DIALER = 184;

    public static final int PRIORITY_MODES_BEDTIME_CUSTOMIZE = 517;

    public static final int PRIORITY_MODES_BEDTIME_MODE = 516;

    public static final int PRIORITY_MODES_CUSTOMIZE_ALARMS = 523;

    public static final int PRIORITY_MODES_CUSTOMIZE_ALARMS_SOUND = 554;

    public static final int PRIORITY_MODES_CUSTOMIZE_ALARMS_VIBRATION = 555;

    public static final int PRIORITY_MODES_CUSTOMIZE_DISPLAY_CONTROL = 603;

    /**
     * The parent PRIORITY_MODES_CUSTOMIZE_DISPLAY_CONTROL is 603, while its DEFAULT, GRAYSCALE and
     * NIGHTLIGHT choices are 530, 529 and 528. The choices count downward and all sit below the
     * parent.
     */
    public static final int PRIORITY_MODES_CUSTOMIZE_DISPLAY_CONTROL_DEFAULT = 530;

    public static final int PRIORITY_MODES_CUSTOMIZE_DISPLAY_CONTROL_GRAYSCALE = 529;

    public static final int PRIORITY_MODES_CUSTOMIZE_DISPLAY_CONTROL_NIGHTLIGHT = 528;

    public static final int PRIORITY_MODES_CUSTOMIZE_MEDIA_SOUNDS = 524;

    public static final int PRIORITY_MODES_CUSTOMIZE_REPEAT_CALLERS = 522;

    public static final int PRIORITY_MODES_CUSTOMIZE_STARRED_CALLERS = 521;

    public static final int PRIORITY_MODES_DND_CUSTOMIZE = 515;

    public static final int PRIORITY_MODES_DND_CUSTOMIZE_ALARM = 602;

    public static final int PRIORITY_MODES_DND_SWITCH = 514;

    public static final int PRIORITY_MODES_DO_NOT_DISTURB = 513;

    public static final int PRIORITY_MODES_THEATER_CUSTOMIZE = 519;

    public static final int PRIORITY_MODES_THEATER_MODE = 518;

    public static final int PRIORITY_MODES_THEATER_SWITCH = 520;

    public static final int PRIVACY_DASHBOARD = 495;

    /**
     * PRIVATE_DNS (399) is followed by its three modes, OFF 400, OPPORTUNISTIC 401 and PROVIDER
     * 402, and then HOSTNAME 403. All five values are contiguous.
     */
    public static final int PRIVATE_DNS = 399;

    public static final int PRIVATE_DNS_HOSTNAME = 403;

    public static final int PRIVATE_DNS_MODE_OFF = 400;

    public static final int PRIVATE_DNS_MODE_OPPORTUNISTIC = 401;

    public static final int PRIVATE_DNS_MODE_PROVIDER = 402;

    public static final int PSS_OVERLAY = 476;

    public static final int REGULATORY_INFO = 229;

    public static final int RESTART = 231;

    public static final int ROTATORY_WAKE = 430;

    public static final int SCREENSHOT_PREFERENCE = 426;

    /**
     * The wrist choices LEFT_WRIST 306 and RIGHT_WRIST 307 directly follow
     * DISPLAY_SCREEN_ORIENTATION (305). DISPLAY_WRIST_ORIENTATION is 368.
     */
    public static final int SCREEN_ORIENTATION_LEFT_WRIST = 306;

    public static final int SCREEN_ORIENTATION_RIGHT_WRIST = 307;

    public static final int SCREEN_UNLOCK_SOUND = 427;

    /**
     * The SECURE_ADB_* codes fill 234 to 237: CANCEL 234, FINGERPRINT 235, OK 236, ALLOWLIST 237.
     * ALLOWLIST is listed first only because of name order.
     */
    public static final int SECURE_ADB_ALLOWLIST = 237;

    public static final int SECURE_ADB_CANCEL = 234;

    public static final int SECURE_ADB_FINGERPRINT = 235;

    public static final int SECURE_ADB_OK = 236;

    public static final int SECURITY_DEVICE_ADMINISTRATION = 176;

    public static final int SECURITY_LOCKSCREEN = 301;

    /**
     * The lockscreen choices are NONE 220, PATTERN 222 and PIN 225. The number 224 in between
     * belongs to CELLULAR_PHONE_NUMBER, so no prefix owns a block of numbers.
     */
    public static final int SECURITY_LOCKSCREEN_NONE = 220;

    public static final int SECURITY_LOCKSCREEN_PATTERN = 222;

    public static final int SECURITY_LOCKSCREEN_PIN = 225;

    public static final int SECURITY_LOCK_SCREEN_NOW = 312;

    public static final int SMDP_ADDRESS = 471;

    public static final int SOUND_ACCESSIBILITY_VOLUME = 322;

    public static final int SOUND_ALARM_VOLUME = 121;

    public static final int SOUND_CALL_VOLUME = 365;

    public static final int SOUND_MEDIA_VOLUME = 214;

    public static final int SOUND_MUTE_ALARM_WITH_RINGER_MODE = 498;

    public static final int SOUND_MUTE_RINGER = 497;

    public static final int SOUND_NOTIFICATION_VOLUME = 508;

    public static final int SOUND_RING_AND_NOTIFICATIONS_VOLUME = 509;

    public static final int SOUND_RING_VOLUME = 233;

    public static final int SOUND_WATCH_RINGTONE = 271;

    /**
     * STEM_1, STEM_2 and STEM_3 are 478, 479 and 480, so the index in the name equals the value
     * minus 477.
     */
    public static final int STEM_1 = 478;

    public static final int STEM_2 = 479;

    public static final int STEM_3 = 480;

    public static final int SYSTEM_ABOUT = 18;

    public static final int SYSTEM_DATE_TIME = 169;

    public static final int SYSTEM_INPUT_METHODS = 201;

    public static final int SYSTEM_PHONE_SWITCH = 407;

    public static final int SYSTEM_STATE_OVERLAY = 473;

    public static final int SYSTEM_STATE_OVERLAY_SETTINGS = 472;

    public static final int SYSTEM_SYSTEM_UPDATE = 257;

    public static final int SYSTEM_TTS = 490;

    public static final int TRUST_AGENTS = 558;

    /**
     * UNKNOWN is 0, the same value as ACTION_UNKNOWN. An entry code read back as 0 cannot show
     * which of the two names was meant.
     */
    public static final int UNKNOWN = 0;

    public static final int USAGE_ACCESS = 470;

    public static final int USE_READ_SCREEN_CONTEXT = 557;

    /**
     * Each summary code is one above the code it pairs with: USE_TEXT_CONTEXT 458 and its SUMMARY
     * 459, USE_SCREENSHOT 460 and its SUMMARY 461. USE_READ_SCREEN_CONTEXT (557) has no summary
     * code here.
     */
    public static final int USE_SCREENSHOT = 460;

    public static final int USE_SCREENSHOT_SUMMARY = 461;

    public static final int USE_TEXT_CONTEXT = 458;

    public static final int USE_TEXT_CONTEXT_SUMMARY = 459;

    /**
     * The per-category vibration codes are CALL 564, NOTIFICATIONS 565, ALARM 566 and TOUCH 567,
     * just after VIBRATION_WATCH_TYPE (563). These are separate from the
     * ACCESSIBILITY_VIBRATION_WATCH_* codes 446 to 450.
     */
    public static final int VIBRATION_ALARM_VIBRATION = 566;

    public static final int VIBRATION_CALL_VIBRATION = 564;

    /**
     * Vibration Feature
     */
    public static final int VIBRATION_LEVEL = 268;

    public static final int VIBRATION_MUTE_WHEN_OFF_BODY = 318;

    public static final int VIBRATION_NOTIFICATIONS_VIBRATION = 565;

    public static final int VIBRATION_SWITCH = 487;

    public static final int VIBRATION_TOUCH_VIBRATION = 567;

    public static final int VIBRATION_VIBRATE_FOR_CALLS = 267;

    public static final int VIBRATION_VIBRATE_FOR_RSB = 389;

    public static final int VIBRATION_WATCH_TYPE = 563;

    public static final int WATCH_LICENSE = 431;

    public static final int WATCH_SYSTEM_LICENSES = 432;

    public static final int WEAR_BATTERY_SAVER_EXPLANATION_TEXT = 451;

    public static final int WEAR_POWER_ANOMALY_SERVICE = 491;

    public static final int WET_MODE = 484;

    /**
     * The WIFI_* codes come in three clusters, 274 to 282, 325 to 328, and the single values 131
     * and 406. WIFI_OLD (278) sits inside the first cluster.
     */
    public static final int WIFI_ABOUT = 274;

    public static final int WIFI_ADD_NETWORK = 275;

    public static final int WIFI_AVAILABLE_NETWORKS_GROUP = 131;

    public static final int WIFI_CURRENT_NETWORK = 276;

    public static final int WIFI_FORGET_NETWORK = 328;

    public static final int WIFI_MAC_RANDOMIZATION = 406;

    public static final int WIFI_OLD = 278;

    public static final int WIFI_OPEN_ON_PHONE = 327;

    public static final int WIFI_OPEN_ON_WATCH = 326;

    public static final int WIFI_RETRY = 325;

    public static final int WIFI_SAVED_NETWORKS = 279;

    public static final int WIFI_TOGGLE = 280;

    public static final int WIFI_VIEW_IP_ADDRESS = 281;

    public static final int WIFI_VIEW_MAC_ADDRESS = 282;

    /**
     * The wireless-debugging codes are contiguous from 462 to 469: DEBUG 462, TOGGLE 463,
     * DEVICE_NAME 464, IP_PORT 465, SUMMARY 466, PAIRING 467, then the two WIRELESS_ADB codes 468
     * and 469.
     */
    public static final int WIRELESS_ADB_DEVICE_FINGERPRINT = 469;

    public static final int WIRELESS_ADB_DEVICE_NAME = 468;

    public static final int WIRELESS_DEBUG = 462;

    public static final int WIRELESS_DEBUG_DEVICE_NAME = 464;

    public static final int WIRELESS_DEBUG_IP_PORT = 465;

    public static final int WIRELESS_DEBUG_PAIRING = 467;

    public static final int WIRELESS_DEBUG_SUMMARY = 466;

    /**
     * This is the last constant by name, not by value. A new constant goes wherever its name
     * sorts, which keeps the file in order. Because these are compile-time constants, Java copies
     * their values into the classes that use them, so every user must be recompiled after any
     * value changes.
     */
    public static final int WIRELESS_DEBUG_TOGGLE = 463;
}
