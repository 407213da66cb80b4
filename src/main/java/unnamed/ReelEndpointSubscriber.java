package unnamed;

/** The reel endpoint subscriber that ReelPageAdapter, ReelWatchNextHolder name; no caller uses a member of it yet. */
public final class ReelEndpointSubscriber {
}
