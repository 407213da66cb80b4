// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionController {
    public SessionController(azgw azgw1, SettingsStore settingsStore, azqu azqu, azgw azgw2) {
    }
}
