/*
 * Handles preference changes for two fragments chosen by prefIndex. Any non-zero index forwards
 * the new Boolean to the OfflinePrefsFragment's c. Index 0 treats the value as a quality number,
 * updates the summary, and saves the quality for the current account.
 */
package unnamed;

import android.content.res.Resources;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;

/**
 * Listener for changes to offline and smart downloads preferences.
 */
public final class SmartDownloadsPreferenceListener implements OnPreferenceChangeListener {

    private final int prefIndex;

    public final PrefsFragmentBase prefsFragment;

    public SmartDownloadsPreferenceListener(PrefsFragmentBase prefsFragment, int prefIndex) {
        this.prefIndex = prefIndex;
        this.prefsFragment = prefsFragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        // The fragment cast follows prefIndex, so a fragment of the other type throws
        // ClassCastException.
        if (this.prefIndex != 0) {
            ((OfflinePrefsFragment) this.prefsFragment).c.G((Boolean) newValue);
            return true;
        }
        SmartDownloadsPrefsFragment fragment = (SmartDownloadsPrefsFragment) this.prefsFragment;
        SmartDownloadsPrefsHelper offlinePrefsHelper = fragment.c;
        // newValue must be a numeric String such as the values SmartDownloadsPrefsHelper writes,
        // for example "-1" for the auto entry; any other text throws NumberFormatException.
        int intValue = Integer.parseInt((String) newValue);
        Resources resources = fragment.oI();

        Event2 quality = QualityUtils.c(intValue);
        preference.n(resources.getString(QualityUtils.b(quality)));
        // The save runs asynchronously and its failure is only logged, so the change is accepted
        // whether or not the save succeeds.
        FutureLogger.c(offlinePrefsHelper.settingsStore.o(offlinePrefsHelper.accountSelector.c().b(), quality), "Failed to save smart downloads quality value");
        return true;
    }
}
