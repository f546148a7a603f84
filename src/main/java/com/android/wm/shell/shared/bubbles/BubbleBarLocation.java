/*
 * The side of the screen the bubble bar sits on, passed across Binder to place the bar, animate it
 * or show a drop target. It travels as its constant's name.
 */
package com.android.wm.shell.shared.bubbles;

import android.os.Parcel;
import android.os.Parcelable;

public enum BubbleBarLocation implements Parcelable {
    LEFT,
    RIGHT;

    public static final Parcelable.Creator<BubbleBarLocation> CREATOR =
            new Parcelable.Creator<BubbleBarLocation>() {
                @Override
                public BubbleBarLocation createFromParcel(Parcel source) {
                    return valueOf(source.readString());
                }

                @Override
                public BubbleBarLocation[] newArray(int size) {
                    return new BubbleBarLocation[size];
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
