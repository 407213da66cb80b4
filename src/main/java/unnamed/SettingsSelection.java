package unnamed;

/** The settings selection that SwitchMapper returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SettingsSelection {
    public SettingsSelection(SettingsSource settingsSource, Object object, boolean value) {
    }
}
