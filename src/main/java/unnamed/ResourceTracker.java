package unnamed;

/** The resource tracker that ListenerFactory, SwitchingProvider5 name; no caller uses a member of it yet. */
public final class ResourceTracker {
}
