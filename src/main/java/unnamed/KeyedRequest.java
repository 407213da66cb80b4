// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KeyedRequest {
    public Object key;

    public SourceApi source;

    /** What the callers ask of the request's source: look up the value under the key. */
    public interface SourceApi {
        OptionalValue lookup(Object key);
    }

    public EntityHandler handler;
}
