// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.preference.Preference;

public class dhz implements OnPreferenceChangeListener {

    public boolean onPreferenceChange(Preference arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
