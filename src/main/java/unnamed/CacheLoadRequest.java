package unnamed;

/**
 * A load of keyed entries through a cache: the cache loader's request, with the options that pick
 * the keys, the eagerness and the preference it is tracked under.
 */
public class CacheLoadRequest extends FeedAction {
    protected CacheLoadRequest() {
    }

    /** What the request was made for (a cache, or a subscription's holder) and its key or kind. */
    public Object target;
    public Object value;

    public CacheLoadRequest(Object target, Object value) {
        this.target = target;
        this.value = value;
    }

    public long timestamp;

    public boolean useInputKeys;

    public boolean eager;

    public boolean usePreferences;

    public String preferenceKey;

    public Object execute(RequestContext requestContext) {
        throw new UnsupportedOperationException();
    }
}
