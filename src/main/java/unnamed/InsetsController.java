// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InsetsController {
    public InsetsController(azgw azgw, SettingsStore settingsStore) {
    }

    public InsetsController() {
    }
}
