package unnamed;

import android.os.Bundle;

/**
 * The settings list that SettingsActivity shows: a row per settings screen (res/xml/settings_headers).
 * HiltInjectedFragment fills its prefs helper and account provider from the app's component when it is
 * attached.
 */
public class SettingsFragment extends HiltInjectedFragment {
    public PrefsHelper prefsHelper;

    public AccountProvider accountProvider;

    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
        addPreferencesFromResource(R.xml.settings_headers);
    }
}
