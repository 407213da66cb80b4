// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DeferredFeedSource {
    public DeferredFeedSource(FeedController feedController, int value) {
    }
}
