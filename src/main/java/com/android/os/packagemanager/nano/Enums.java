/*
 * Lists install-stage codes, from 0 for unknown through 16, as plain int constants.
 */
package com.android.os.packagemanager.nano;

/**
 * The constants are declared alphabetically, not in numeric order. STAGE_STAGING is 1 and
 * STAGE_READY is 2, while the screen stages take 9 through 16. Since the values are plain ints,
 * nothing here rejects a number outside this set.
 */
public interface Enums {
    public static final int STAGE_FAILED = 6;
    public static final int STAGE_INSTALLING = 4;
    public static final int STAGE_INSTALL_ABORTED_SCREEN = 11;
    public static final int STAGE_INSTALL_ANONYMOUS_APP_SCREEN = 12;
    public static final int STAGE_INSTALL_CONFIRMATION_SCREEN = 13;
    public static final int STAGE_INSTALL_REGISTERED_APP_STORE_SUCCESS_SCREEN = 15;
    public static final int STAGE_INSTALL_UNKNOWN_APP_THREE_BUTTON_SCREEN = 9;
    public static final int STAGE_INSTALL_UNKNOWN_SOURCE_SCREEN = 14;
    public static final int STAGE_READY = 2;
    public static final int STAGE_REGISTERED_APP_STORE_CONFIRMATIN_SCREEN = 10;
    public static final int STAGE_STAGING = 1;
    public static final int STAGE_SUCCESS = 5;
    public static final int STAGE_UNKNOWN = 0;
    public static final int STAGE_UPDATE_REGISTERED_APP_STORE_FAILED_SCREEN = 16;
    public static final int STAGE_USER_ACTION_REQUIRED = 3;
    public static final int STAGE_VERIFICATION_CONFIRMATION_REQUIRED = 7;
    public static final int STAGE_VERIFICATION_FAILURE = 8;
}
