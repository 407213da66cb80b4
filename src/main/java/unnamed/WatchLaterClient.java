package unnamed;

/** The watch later client that WatchLaterButtonService and WatchTransitions name; no caller uses a member of it. */
public final class WatchLaterClient {
}
