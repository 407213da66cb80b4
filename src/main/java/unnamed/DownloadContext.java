// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DownloadContext {
    public Object configuration;

    public Object context;

    public OptionalValue optional;

    public Object uriSink;

    public FileEntryStore fileEntryStore;

    public Object executor;
}
