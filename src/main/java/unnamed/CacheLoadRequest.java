package unnamed;

/**
 * A load of keyed entries through a cache: the cache loader's request, with the options that pick
 * the keys, the eagerness and the preference it is tracked under.
 */
public class CacheLoadRequest extends FeedAction {
    protected CacheLoadRequest() {
    }

    public CacheLoadRequest(Object object, Object value) {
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
