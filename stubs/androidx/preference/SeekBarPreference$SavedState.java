// Stand-in for the androidx preference library's saved state of a SeekBarPreference, under the top-level name
// the app imports.
package androidx.preference;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

/** The saved state of a SeekBarPreference. */
public class SeekBarPreference$SavedState extends AbsSavedState {
    public SeekBarPreference$SavedState(Parcel source) {
        super(source);
    }

    public SeekBarPreference$SavedState(Parcelable superState) {
        super(superState);
    }
}
