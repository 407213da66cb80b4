// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;

public class PrefsHost extends AutoplayPrefsFragment {
}
