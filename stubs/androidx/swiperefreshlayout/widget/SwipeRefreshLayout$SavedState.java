// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.swiperefreshlayout.widget;

import android.os.Parcel;

public class SwipeRefreshLayout$SavedState {
    public SwipeRefreshLayout$SavedState(Parcel parcel) {
    }
}
