package unnamed;

/** The menu config that OfflineVideoStillsSubscribe, ServiceFactory2 name; no caller uses a member of it yet. */
public final class MenuConfig {
}
