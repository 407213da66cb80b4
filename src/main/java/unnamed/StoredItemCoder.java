package unnamed;

/** TaskDispatcher2 kind 4's target: a cache read under the key its key source gives; nothing in the tree builds one. */
public class StoredItemCoder {
    public java.util.Map cache;

    public KeysApi keys;

    /** What the coder asks of its key source. */
    public interface KeysApi {
        Object getKey();
    }
}
