package unnamed;

/** The orientation config that OrientationModule, ServiceFactory2 name; no caller uses a member of it yet. */
public final class OrientationConfig {
}
