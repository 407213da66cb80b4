package unnamed;

import androidx.preference.Preference;

/** The on preference change listener contract: onPreferenceChange; SmartDownloadsPreferenceListener, SmartDownloadsToggleListener, dhz implement it. */
public interface OnPreferenceChangeListener extends Preference.OnPreferenceChangeListener {
    boolean onPreferenceChange(Preference preference, Object object);
}
