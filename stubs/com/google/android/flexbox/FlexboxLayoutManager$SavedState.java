// Stand-in for the flexbox library's saved state of a FlexboxLayoutManager, under the top-level name the app imports.
package com.google.android.flexbox;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The saved state of a FlexboxLayoutManager. */
public class FlexboxLayoutManager$SavedState extends AbsSavedState {
    public FlexboxLayoutManager$SavedState(Parcel source) {
        super(source);
    }

    public FlexboxLayoutManager$SavedState(Parcelable superState) {
        super(superState);
    }
}
