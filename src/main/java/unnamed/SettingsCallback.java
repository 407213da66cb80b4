// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsCallback {
    public SettingsCallback(SettingsSource settingsSource, int value) {
    }

    public SettingsCallback() {
    }

    public SettingsCallback(Object object1, DownloadPolicy downloadPolicy, int value, Object object2) {
    }
}
