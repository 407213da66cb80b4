package unnamed;

/** The wrapped store that Clock2, ShortsFirstLaunchStore and WatchWhileModule name; no caller uses a member of it. */
public final class WrappedStore {
}
