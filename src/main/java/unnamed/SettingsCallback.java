package unnamed;

/** The SettingsCallback that AddonSessionManager and DispatchingCallback build; nothing reads the values it is built with, so it keeps none. */
public class SettingsCallback {
    public SettingsCallback(SettingsSource settingsSource, int value) {
    }

    public SettingsCallback() {
    }

    public SettingsCallback(Object object1, DownloadPolicy downloadPolicy, int value, Object object2) {
    }
}
