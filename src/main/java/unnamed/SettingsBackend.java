package unnamed;

/** The settings backend that SettingsStore, ServiceFactory and SettingsBackendProvider hand on; no user reads a member of it yet. */
public class SettingsBackend {
}
