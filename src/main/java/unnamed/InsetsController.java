package unnamed;

/** The insets controller that DefaultInsetsController, InsetsEntryPoint and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class InsetsController {
    public InsetsController(azgw azgw, SettingsStore settingsStore) {
    }

    public InsetsController() {
    }
}
