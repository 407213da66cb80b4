package unnamed;

import androidx.preference.Preference;

/** Told when a preference is clicked (PreferencesManager). */
public class PreferenceClickListener2 {
    public void onPreferenceClicked(Preference preference) {
        throw new UnsupportedOperationException();
    }
}
