// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.preference.Preference;

public interface PreferenceClickListener {
    boolean onPreferenceClick(Preference preference);
}
