// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StoredItemCoder {
    public java.util.Map cache;

    public KeysApi keys;

    /** What the coder asks of its key source. */
    public interface KeysApi {
        Object getKey();
    }
}
