// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.preference.Preference;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;

public class QualityClickListener implements Preference.OnPreferenceClickListener {
    public QualityClickListener(SmartDownloadsPrefsFragment smartDownloadsPrefsFragment, HostActivity hostActivity, int value) {
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        throw new UnsupportedOperationException();
    }
}
