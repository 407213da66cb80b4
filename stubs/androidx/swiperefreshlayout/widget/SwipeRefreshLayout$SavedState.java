// Stand-in for the androidx library's saved state of a SwipeRefreshLayout, under the top-level name the app imports.
package androidx.swiperefreshlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The saved state of a SwipeRefreshLayout. */
public class SwipeRefreshLayout$SavedState extends AbsSavedState {
    public SwipeRefreshLayout$SavedState(Parcel source) {
        super(source);
    }

    public SwipeRefreshLayout$SavedState(Parcelable superState) {
        super(superState);
    }
}
