package unnamed;

/** The setting change that TaskRunner2 uses; it holds preferenceManager, typed as it read it. */
public class SettingChange {
    public android.preference.PreferenceManager preferenceManager;
}
