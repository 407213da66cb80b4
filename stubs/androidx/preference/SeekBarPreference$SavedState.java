// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.preference;

import android.os.Parcel;

public class SeekBarPreference$SavedState {
    public SeekBarPreference$SavedState(Parcel parcel) {
    }
}
