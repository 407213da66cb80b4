package unnamed;

/** A data source's config as PlaybackController.createDataSource reads it: the serialized config and optional page size, prefetch threshold, timeout and debug name; not shown yet. */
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
