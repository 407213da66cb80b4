// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeedAction {
    public static final FeedAction RELOAD = new FeedAction();

    public static final FeedAction INVALIDATION = new FeedAction();
}
