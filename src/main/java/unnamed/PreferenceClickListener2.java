// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.preference.Preference;

public class PreferenceClickListener2 {
    public void onPreferenceClicked(Preference preference) {
        throw new UnsupportedOperationException();
    }
}
