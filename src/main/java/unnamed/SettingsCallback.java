// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsCallback {
    public SettingsCallback(SettingsSource settingsSource, int value) {
    }

    public SettingsCallback() {
    }
}
