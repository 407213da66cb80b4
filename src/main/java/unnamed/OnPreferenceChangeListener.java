// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.preference.Preference;

public interface OnPreferenceChangeListener {
    boolean onPreferenceChange(Preference preference, Object object);
}
