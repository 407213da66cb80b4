// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheReadState {
    public CacheSettings settings;

    public Provider cacheSupplier;

    public KeyApi key;

    /** What the callers do with key. */
    public interface KeyApi {
        byte[] getEncoded();
    }

    public Object listener;
}
