// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.flexbox;

import android.os.Parcel;

public class FlexboxLayoutManager$SavedState {
    public FlexboxLayoutManager$SavedState(Parcel parcel) {
    }
}
