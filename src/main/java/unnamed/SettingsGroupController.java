package unnamed;

import java.util.concurrent.Executor;

/** The settings group controller that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SettingsGroupController {
    public SettingsGroupController(LauncherSource launcherSource, SettingsGroup settingsGroup, Navigator navigator, Executor executor, SettingsDispatcher settingsDispatcher, int value) {
    }
}
