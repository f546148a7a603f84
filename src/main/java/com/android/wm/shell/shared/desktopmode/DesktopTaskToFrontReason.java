/*
 * Why a desktop task is brought to the front, sent with a request to show one desktop app. It
 * travels across Binder as its constant's name.
 */
package com.android.wm.shell.shared.desktopmode;

import android.os.Parcel;
import android.os.Parcelable;

public enum DesktopTaskToFrontReason implements Parcelable {
    UNKNOWN,
    TASKBAR,
    OVERVIEW;

    public static final Parcelable.Creator<DesktopTaskToFrontReason> CREATOR =
            new Parcelable.Creator<DesktopTaskToFrontReason>() {
                @Override
                public DesktopTaskToFrontReason createFromParcel(Parcel source) {
                    return valueOf(source.readString());
                }

                @Override
                public DesktopTaskToFrontReason[] newArray(int size) {
                    return new DesktopTaskToFrontReason[size];
                }
            };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }
}
