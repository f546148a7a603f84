/*
 * Where a desktop-mode transition was asked for (activating or removing desks, moving a task into
 * or out of desktop mode), sent with each such call. It travels across Binder as its constant's
 * name.
 */
package com.android.wm.shell.shared.desktopmode;

import android.os.Parcel;
import android.os.Parcelable;

public enum DesktopModeTransitionSource implements Parcelable {
    UNKNOWN,
    TASKBAR,
    OVERVIEW;

    public static final Parcelable.Creator<DesktopModeTransitionSource> CREATOR =
            new Parcelable.Creator<DesktopModeTransitionSource>() {
                @Override
                public DesktopModeTransitionSource createFromParcel(Parcel source) {
                    return valueOf(source.readString());
                }

                @Override
                public DesktopModeTransitionSource[] newArray(int size) {
                    return new DesktopModeTransitionSource[size];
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
