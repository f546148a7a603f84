/*
 * Integer codes for hand gestures, gesture activation states, system and app actions, and
 * gesture-experience events, kept as interface constants so callers handle them as plain ints.
 * Each group counts up from zero, and zero is that group's unspecified value.
 */
package com.google.android.clockwork.physicalux.nano;

/**
 * Enums for gestures proto.
 */

public interface Enums {
    /**
     * Zero is also the value of an unassigned Java int field, so a gesture that was never set
     * reads as GESTURE_UNSPECIFIED.
     */
    public static final int GESTURE_UNSPECIFIED = 0;
    public static final int GESTURE_DOUBLE_PINCH = 1;
    public static final int GESTURE_WRIST_TURN = 2;
    public static final int GESTURE_SINGLE_PINCH = 3;
    public static final int GESTURE_PALM_UP_SINGLE_PINCH = 4;
    public static final int GESTURE_PALM_UP_DOUBLE_PINCH = 5;
    public static final int GESTURE_DOUBLE_WRIST_TURN = 6;
    public static final int GESTURE_BLOOM = 7;
    public static final int GESTURE_CLENCH = 8;
    public static final int GESTURE_PALM_UP_CLENCH = 9;
    public static final int GESTURE_PINCH_AND_FLICK_FORWARD = 10;
    public static final int GESTURE_PINCH_AND_FLICK_BACKWARD = 11;
    public static final int GESTURE_PINCH_AND_HOLD = 12;
    public static final int GESTURE_KNOCK = 13;
    public static final int GESTURE_DOUBLE_KNOCK = 14;
    public static final int GESTURE_SHAKE = 15;
    public static final int GESTURE_DOUBLE_SHAKE = 16;

    /**
     * Groups reuse the same numbers (STATE_ACTIVE and GESTURE_DOUBLE_PINCH are both 1), so nothing
     * stops one group's code being passed where another's is expected.
     */
    public static final int STATE_UNSPECIFIED = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_INACTIVE = 2;

    public static final int SYSTEM_ACTION_UNSPECIFIED = 0;
    public static final int SYSTEM_ACTION_HOME = 1;
    public static final int SYSTEM_ACTION_BACK = 2;
    public static final int SYSTEM_ACTION_MEDIA = 3;

    /**
     * As compile-time constants, these values are copied into calling code, so renumbering one
     * requires recompiling every user.
     */
    public static final int ACTION_UNSPECIFIED = 0;
    public static final int ACTION_PRIMARY = 1;
    public static final int ACTION_DISMISS = 2;
    public static final int ACTION_WAKE = 3;
    public static final int ACTION_SLEEP = 4;
    public static final int ACTION_INVOKE_AI = 5;
    public static final int ACTION_SELECT = 6;
    public static final int ACTION_PAGE_FORWARD = 7;
    public static final int ACTION_PAGE_BACKWARD = 8;

    public static final int GESTURE_EXPERIENCE_EVENT_UNSPECIFIED = 0;
    public static final int GESTURE_EXPERIENCE_EVENT_HINT_SHOWN = 1;
    public static final int GESTURE_EXPERIENCE_EVENT_GESTURE_CONSUMED = 2;
}
