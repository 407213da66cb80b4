// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsBinder {
    public SettingsBinder(SettingsStore settingsStore, int value) {
    }

    public SettingsBinder(HeaderController headerController, int value, Object object) {
    }
}
