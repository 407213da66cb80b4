// Stand-in for the androidx preference library's saved state of a TwoStatePreference, under the top-level name
// the app imports.
package androidx.preference;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The saved state of a TwoStatePreference. */
public class TwoStatePreference$SavedState extends AbsSavedState {
    public TwoStatePreference$SavedState(Parcel source) {
        super(source);
    }

    public TwoStatePreference$SavedState(Parcelable superState) {
        super(superState);
    }
}
