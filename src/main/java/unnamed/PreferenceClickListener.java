package unnamed;

import androidx.preference.Preference;

/** The preference click listener contract: onPreferenceClick; GeneralPrefsClickListener implements it. */
public interface PreferenceClickListener {
    boolean onPreferenceClick(Preference preference);
}
