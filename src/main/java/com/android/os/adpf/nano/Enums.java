/*
 * Collects int constants from several enum groups into one interface, each name bound to a small
 * fixed number.
 */
package com.android.os.adpf.nano;

public interface Enums {
    public static final int PAUSE = 1;
    public static final int RESUME = 2;
    public static final int UNSPECIFIED_THERMAL_API_FAILURE = 0;
    public static final int SUCCESS = 1;
    public static final int HAL_NOT_READY = 2;
    public static final int HAL_VERSION_NOT_MET = 3;
    public static final int INVALID_ARGUMENT = 4;
    /**
     * Values repeat across groups: SUCCESS and MIN are both 1, HAL_VERSION_NOT_MET and
     * FEATURE_NOT_SUPPORTED both 3, so a stored int must be compared with the constant of the
     * group its field uses, and a number alone cannot be mapped back to one name.
     */
    public static final int FEATURE_NOT_SUPPORTED = 3;
    public static final int NO_TEMPERATURE = 5;
    public static final int NO_TEMPERATURE_THRESHOLD = 6;
    public static final int AVERAGE = 2;
    public static final int BACKGROUND = 2;
    public static final int UNKNOWN_UID_STATE = 0;
    public static final int FOREGROUND = 1;
    public static final int UNKNOWN_CALCULATION_TYPE = 0;
    public static final int MIN = 1;
    public static final int UNKNOWN_FMQ_STATUS = 0;
    public static final int SUPPORTED = 1;
    public static final int UNSUPPORTED = 2;
    public static final int OTHER_STATUS = 4;
    public static final int UNKNOWN_SESSION_STATE = 0;
    public static final int UNKNOWN_SESSION_TAG = 0;
    public static final int GAME = 3;
    public static final int HWUI = 2;
    public static final int SURFACEFLINGER = 1;
    public static final int APP = 4;
}
