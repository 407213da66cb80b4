// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadContext {
    public Object configuration;

    public Object context;

    public OptionalValue optional;

    public java.util.function.Consumer uriSink;

    public FileEntryStore fileEntryStore;

    public Object executor;
}
