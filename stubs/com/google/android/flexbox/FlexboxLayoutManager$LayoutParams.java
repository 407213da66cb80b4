// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.flexbox;

import android.os.Parcel;

public class FlexboxLayoutManager$LayoutParams {
    public FlexboxLayoutManager$LayoutParams(Parcel parcel) {
    }
}
