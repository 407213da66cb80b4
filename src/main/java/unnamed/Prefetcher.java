package unnamed;

/** The prefetcher that ReelWatchFragment, ResponseHandler name; no caller uses a member of it yet. */
public final class Prefetcher {
}
