package unnamed;

/** The settings binder that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SettingsBinder {
    public SettingsBinder(SettingsStore settingsStore, int value) {
    }

    public SettingsBinder(HeaderController headerController, int value, Object object) {
    }
}
