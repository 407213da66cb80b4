// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedHelper {
    public FeedHelper(FeedSource feedSource, Object object) {
    }
}
