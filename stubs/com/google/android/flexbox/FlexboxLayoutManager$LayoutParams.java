// Stand-in for the flexbox library's layout params of a FlexboxLayoutManager, under the top-level
// name the app imports.
package com.google.android.flexbox;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewGroup;

/** The size of an item laid out by a flexbox layout manager, kept in a parcel. */
public class FlexboxLayoutManager$LayoutParams extends ViewGroup.MarginLayoutParams implements Parcelable {
    public FlexboxLayoutManager$LayoutParams(Parcel in) {
        super(in.readInt(), in.readInt());
        leftMargin = in.readInt();
        topMargin = in.readInt();
        rightMargin = in.readInt();
        bottomMargin = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(leftMargin);
        dest.writeInt(topMargin);
        dest.writeInt(rightMargin);
        dest.writeInt(bottomMargin);
    }
}
