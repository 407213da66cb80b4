package unnamed;

/** A download's context: configuration, context, file entry store, uri sink and executor. */
public class DownloadContext {
    public ConfigurationApi configuration;

    /** What the callers do with the configuration. */
    public interface ConfigurationApi {
        void refresh();
    }

    public Object context;

    public OptionalValue optional;

    public java.util.function.Consumer uriSink;

    public FileEntryStore fileEntryStore;

    public Object executor;
}
