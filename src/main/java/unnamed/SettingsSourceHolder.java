package unnamed;

/** The settings source holder that CaseFunction uses; it holds settingsSource, typed as it read it. */
public class SettingsSourceHolder {
    public SettingsSource settingsSource;
}
