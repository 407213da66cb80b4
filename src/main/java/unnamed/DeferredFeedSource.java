package unnamed;

/** The deferred feed source that FeedController, bagv use; nothing reads what its constructor is given, so it keeps none of it. */
public class DeferredFeedSource {
    public DeferredFeedSource(FeedController feedController, int value) {
    }
}
