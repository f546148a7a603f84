package com.google.android.wear.notification.nano;

/**
 * Events logged for each notification.
 */
public interface WearNotificationProtoEnums {
    /**
     * Unknown event.
     */
    int EVENT_UNSPECIFIED = 0;

    /**
     * Event was received in the Framework (via a NotificationListener, pre-filtering).
     */
    int EVENT_RECEIVED_IN_WS = 1;

    /**
     * Event was filtered out by the Framework.
     */
    int EVENT_FILTERED_IN_WS = 2;

    /**
     * Event was sent to the UI.
     */
    int EVENT_SENT_TO_UI = 3;

    /**
     * Event was dismissed in the sources (phone).
     */
    int EVENT_DISMISSED_FROM_SOURCE = 4;

    /**
     * A dismissal sent to the UI
     */
    int EVENT_SOURCE_DISMISSAL_SENT_TO_UI = 5;

    /**
     * An event to indicate a dismissal was received in the Framework from the UI.
     */
    int EVENT_UI_DISMISSAL_RECEIVED_IN_WS = 6;

    /**
     * An event to indicate a dismissal was sent to the sources (phone).
     */
    int EVENT_UI_DISMISSAL_SENT_TO_SOURCE = 7;

    /**
     * An event to indicate the UI received a notification update from the Framework.
     */
    int EVENT_RECEIVED_IN_UI = 8;

    /**
     * The notification was filtered out in the UI.
     */
    int EVENT_FILTERED_IN_UI = 9;

    /**
     * An event indicating a Heads Up Notification was displayed to the user.
     */
    int EVENT_ALERTED_TO_USER = 10;

    /**
     * This notification has been processed by the user gaze tracking.
     */
    int EVENT_PROCESSED_BY_USER_GAZE = 11;

    /**
     * An event indicating notification details was shown to the user (after expanding from a
     * Heads Up or by the user swiping up in the stream).
     */
    int EVENT_GLANCEABLE_FULLVIEW_SHOWN = 12;

    /**
     * An event indicating notification details was shown to the user from a Heads Up.
     */
    int EVENT_HUN_FULLVIEW_SHOWN = 13;

    /**
     * An event indicating a remote dismiss action was handled in the UI.
     */
    int EVENT_REMOTE_ACTION_DISMISS_IN_UI = 14;

    /**
     * An event indicating the notification was removed in the UI.
     */
    int EVENT_REMOVED_IN_UI = 15;

    /**
     * An event indicating that a HUN was not displayed because the app is muted. This happens
     * when the app is muted, and visually, a glanceable appears (shown as a small notification
     * with a wrist icon).
     */
    int EVENT_GLANCEABLE_SKIPPED_MUTED = 16;

    /**
     * An event indicating that a HUN was not displayed because the watch is configured to not
     * play a sound or vibrate (for dimmable notifications). Visually, a glanceable
     * should appear.
     */
    int EVENT_GLANCEABLE_SKIPPED_SOUND_AND_VIBRATION_OFF = 17;

    /**
     * An event indicating that a HUN was not displayed because another HUN was already showing.
     * Instead the notification should appear as a glanceable.
     */
    int EVENT_GLANCEABLE_SKIPPED_SHOWING_HUN = 18;

    /**
     * An event indicating that user gaze detection timed out.
     */
    int EVENT_USER_GAZE_TIMED_OUT = 19;

    /**
     * An event indicating that the notification Preview Card has appeared showing a small content
     * view of one notification.
     */
    int EVENT_HUN_PREVIEW_SHOWN = 20;

    /**
     * An event indicating the "show immediately" setting for the UI was enabled when processing the
     * notification.
     */
    int EVENT_ALERTED_SHOW_IMMEDIATELY_SETTING_ENABLED = 21;

    /**
     * An event indicating that a notification for the specified key was not found.
     */
    int EVENT_FOUND_NO_NOTIFICATION = 22;

    /**
     * An event indicating that the popup glanceable animation appeared to the user.
     */
    int EVENT_GLANCEABLE_ANIMATION_SHOWN = 23;

    /**
     * An event indicating that showing the full view to the user was skipped from the UI.
     */
    int EVENT_ALERTED_TO_USER_DISPLAY_SKIPPED = 24;

    /**
     * An event indicating that showing the HUN to the user was skipped from the UI.
     */
    int EVENT_HUN_DISPLAY_SKIPPED = 25;
}
