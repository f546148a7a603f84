/*
 * Integer codes for status bar chip kinds, with zero meaning an unknown kind.
 */
package com.android.os.statusbar.nano;

public interface StatusBarProtoEnums {
    int STATUS_BAR_CHIP_TYPE_UNKNOWN = 0;
    int SCREEN_SHARE = 1;
    int SCREEN_RECORD = 2;
    int SCREEN_CAST = 3;
    int CALL = 4;
    int PROMOTED_NOTIFICATION = 5;
}
