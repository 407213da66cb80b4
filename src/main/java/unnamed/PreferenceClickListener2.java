package unnamed;

import androidx.preference.Preference;

/** Told when a preference is clicked (PreferencesManager.dispatchPreferenceClick); the preference fragment is it and shows the preference's dialog. */
public interface PreferenceClickListener2 {
    void onPreferenceClicked(Preference preference);
}
