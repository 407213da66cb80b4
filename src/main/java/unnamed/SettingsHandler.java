package unnamed;

/** The settings handler that SettingsResultCallback, SettingsModule and 3 other files hand on; no user reads a member of it yet. */
public class SettingsHandler {
}
