package unnamed;

/** A request for the value under key, looked up in source; ShortsFilter and SwitchFunction5 read it. */
public class KeyedRequest {
    public Object key;

    public SourceApi source;

    /** What the callers ask of the request's source: look up the value under the key. */
    public interface SourceApi {
        OptionalValue lookup(Object key);
    }

    public EntityHandler handler;
}
