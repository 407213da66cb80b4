// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedLoader {
    public FeedLoader(FeedSource feedSource, FeedScheduler feedScheduler) {
    }

    public Object load(FeedController feedController, bbko bbko, bahf bahf) {
        throw new UnsupportedOperationException();
    }
}
