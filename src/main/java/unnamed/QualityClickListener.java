package unnamed;

import androidx.preference.Preference;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;

/** The click listener of the smart downloads video quality preference (TaskRunner2); the number picks its kind. */
public class QualityClickListener implements Preference.OnPreferenceClickListener {
    public QualityClickListener(SmartDownloadsPrefsFragment smartDownloadsPrefsFragment, HostActivity hostActivity, int value) {
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        throw new UnsupportedOperationException();
    }
}
