package unnamed;

/** Listens to the smart-downloads storage preference (SmartDownloadsPrefsHelper); what a change does is not shown, so onPreferenceChange throws. */
public class LowDiskErrorMessageBinderHelper implements androidx.preference.Preference.OnPreferenceChangeListener {
    public LowDiskErrorMessageBinderHelper(int value) {
    }

    public boolean onPreferenceChange(androidx.preference.Preference preference, Object newValue) {
        throw new UnsupportedOperationException();
    }
}
