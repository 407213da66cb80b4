package unnamed;

/** The settings adapter that ServiceFactory2 and ComponentFactory5 hand on; no user reads a member of it yet. */
public class SettingsAdapter {
}
