package unnamed;

/** Loads a feed for a FeedController (ComponentGraph2 builds it from a feed source and scheduler); nothing reads those or shows how it loads, so load throws. */
public class FeedLoader {
    public FeedLoader(FeedSource feedSource, FeedScheduler feedScheduler) {
    }

    public Object load(FeedController feedController, bbko bbko, bahf bahf) {
        throw new UnsupportedOperationException();
    }
}
