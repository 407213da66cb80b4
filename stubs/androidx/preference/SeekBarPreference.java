// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.preference;

import android.widget.SeekBar;

public class SeekBarPreference {
    public boolean e;

    public SeekBar d;
}
