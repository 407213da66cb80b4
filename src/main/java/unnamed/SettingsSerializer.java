package unnamed;

/** The settings serializer that SettingsStore and ServiceFactory hand on; no user reads a member of it yet. */
public class SettingsSerializer {
}
