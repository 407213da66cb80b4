package unnamed;

/** The watch player host that ScreenFactories, ServiceFactory2 and ViewFactory name; no caller uses a member of it. */
public final class WatchPlayerHost {
}
