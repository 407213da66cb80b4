package unnamed;

/** The action behind a feed response: ResponseHandler compares it with RELOAD and INVALIDATION, and CacheLoadRequest extends it. */
public class FeedAction {
    public static final FeedAction RELOAD = new FeedAction();

    public static final FeedAction INVALIDATION = new FeedAction();
}
