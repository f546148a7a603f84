/*
 * Integer codes for adjustment keys and bundle types. The KEY, FEATURE and RULE values span 0 to
 * 5, the range NotificationAdjustmentPreferences accepts for key, and the TYPE values span 0 to 4,
 * the range it keeps for allowedBundleTypes.
 */
package com.android.os.notification.nano;

public interface NotificationProtoEnums {
    public static final int FEATURE_INTELLIGENCE = 3;
    public static final int KEY_NOTIFICATION_RULES = 4;
    public static final int KEY_SUMMARIZATION = 2;
    public static final int KEY_TYPE = 1;
    public static final int KEY_UNKNOWN = 0;
    public static final int RULE_IMPORTANT_NOTIFICATIONS = 5;
    public static final int TYPE_CONTENT_RECOMMENDATION = 4;
    public static final int TYPE_NEWS = 3;
    public static final int TYPE_OTHER = 0;
    public static final int TYPE_PROMOTION = 1;
    public static final int TYPE_SOCIAL_MEDIA = 2;
}
