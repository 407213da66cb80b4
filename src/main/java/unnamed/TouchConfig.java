package unnamed;

/** The touch config that PlayerServiceFactory and ServiceFactory2 name; no caller uses a member of it. */
public final class TouchConfig {
}
