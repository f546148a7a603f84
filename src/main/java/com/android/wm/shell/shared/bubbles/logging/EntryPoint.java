/*
 * What a bubble was opened from, logged with a request to show a shortcut or an app as a bubble.
 * It travels across Binder as its constant's name.
 */
package com.android.wm.shell.shared.bubbles.logging;

import android.os.Parcel;
import android.os.Parcelable;

public enum EntryPoint implements Parcelable {
    SHORTCUT,
    APP;

    public static final Parcelable.Creator<EntryPoint> CREATOR =
            new Parcelable.Creator<EntryPoint>() {
                @Override
                public EntryPoint createFromParcel(Parcel source) {
                    return valueOf(source.readString());
                }

                @Override
                public EntryPoint[] newArray(int size) {
                    return new EntryPoint[size];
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
