// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class SettingsGroupController {
    public SettingsGroupController(LauncherSource launcherSource, SettingsGroup settingsGroup, Navigator navigator, Executor executor, SettingsDispatcher settingsDispatcher, int value) {
    }
}
