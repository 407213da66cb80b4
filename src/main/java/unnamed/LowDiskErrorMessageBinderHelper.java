// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LowDiskErrorMessageBinderHelper implements androidx.preference.Preference.OnPreferenceChangeListener {
    public LowDiskErrorMessageBinderHelper(int value) {
    }

    public boolean onPreferenceChange(androidx.preference.Preference preference, Object newValue) {
        throw new UnsupportedOperationException();
    }
}
