// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.preference.PreferenceScreen;

public class PreferenceFragmentBase {
    public void applyPreferenceScreen(PreferenceScreen preferenceScreen) {
        throw new UnsupportedOperationException();
    }
}
