// Stand-in for the androidx preference library's androidx.preference.SeekBarPreference, under the
// shrunk member names the app calls.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** A preference whose value is chosen with a seek bar, kept as an int. */
public class SeekBarPreference extends Preference {
    /** The seek bar of the bound row, or null. */
    public SeekBar d;
    /** Whether the arrow keys move the seek bar. */
    public boolean e = true;

    public SeekBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
