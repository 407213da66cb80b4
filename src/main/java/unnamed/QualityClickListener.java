// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;

public class QualityClickListener {
    public QualityClickListener(SmartDownloadsPrefsFragment smartDownloadsPrefsFragment, HostActivity hostActivity, int value) {
    }
}
