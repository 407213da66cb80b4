// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DataSourceConfigHolder {
    public boolean hasConfig() {
        throw new UnsupportedOperationException();
    }

    public SerializableConfig config() {
        throw new UnsupportedOperationException();
    }

    /** The data source config as createDataSource uses it: serialized to bytes. */
    public interface SerializableConfig {
        byte[] serialize();
    }

    public boolean hasPageSize() {
        throw new UnsupportedOperationException();
    }

    public PanelState pageSize() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPrefetchThreshold() {
        throw new UnsupportedOperationException();
    }

    public PanelState prefetchThreshold() {
        throw new UnsupportedOperationException();
    }

    public boolean hasTimeout() {
        throw new UnsupportedOperationException();
    }

    public PanelState timeout() {
        throw new UnsupportedOperationException();
    }

    public boolean hasDebugName() {
        throw new UnsupportedOperationException();
    }

    public PanelState debugName() {
        throw new UnsupportedOperationException();
    }
}
