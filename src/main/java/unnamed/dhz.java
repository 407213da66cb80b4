package unnamed;

import androidx.preference.Preference;

/** A preference change listener that ResultDispatcher2 sets on a preference; what it does on a change isn't shown, so it throws. */
public class dhz implements OnPreferenceChangeListener {

    public boolean onPreferenceChange(Preference arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
