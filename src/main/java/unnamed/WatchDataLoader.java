package unnamed;

/** The watch data loader that ComponentFactory6 names; no caller uses a member of it. */
public final class WatchDataLoader {
}
