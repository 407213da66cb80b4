package unnamed;

/** The settings dispatcher that SettingsGroupController and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SettingsDispatcher {
}
