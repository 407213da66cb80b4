// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SettingsSelection {
    public SettingsSelection(SettingsSource settingsSource, Object object, boolean value) {
    }
}
