// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.preference.Preference;

public class PreferenceResultCallback {
    public PreferenceResultCallback(Preference preference, int value) {
    }
}
