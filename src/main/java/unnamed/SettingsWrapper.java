package unnamed;

/** The settings wrapper that SettingsMapper uses; it holds c, typed as it read it. */
public class SettingsWrapper {
    public SettingsValue c;
}
