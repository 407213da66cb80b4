package unnamed;

/** The settings page loader that SettingsModule and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SettingsPageLoader {
}
