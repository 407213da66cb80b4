package unnamed;

/** An offline entity item: key, selector, version and size (OfflineOrchestrationHandler, OfflineStateStore). */
public class EntityItem {
    public Object key;

    public StreamSelector selector;

    public Object version;

    public Object getKey() {
        throw new UnsupportedOperationException();
    }

    public Object getTimestamp() {
        throw new UnsupportedOperationException();
    }

    public Long bytes;
}
