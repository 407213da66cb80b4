package unnamed;

/** The tap config that PlaylistModuleListeners and ServiceFactory2 name; no caller uses a member of it. */
public final class TapConfig {
}
