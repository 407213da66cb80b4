package unnamed;

/** The watch bridge that LayoutViewInjector names; no caller uses a member of it. */
public final class WatchBridge {
}
