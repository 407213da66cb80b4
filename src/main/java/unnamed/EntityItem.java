package unnamed;

/** An offline entity item: key, selector, version and size (OfflineOrchestrationHandler, OfflineStateStore). */
public class EntityItem extends OfflineEntity {
    public Object key;

    public StreamSelector selector;

    public Object version;

    /** The item's key (the key field). */
    public Object getKey() {
        return key;
    }

    public Object getTimestamp() {
        throw new UnsupportedOperationException();
    }

    public Long bytes;
}
