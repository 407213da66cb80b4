package unnamed;

/** The settings screen fragment; HiltInjectedFragment fills its prefs helper and account provider. */
public class SettingsFragment extends HiltInjectedFragment {
    public PrefsHelper prefsHelper;

    public AccountProvider accountProvider;
}
