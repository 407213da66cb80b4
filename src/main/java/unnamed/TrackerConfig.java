package unnamed;

/** The tracker config that LiveCreationModuleFactory and ServiceFactory2 name; no caller uses a member of it. */
public final class TrackerConfig {
}
