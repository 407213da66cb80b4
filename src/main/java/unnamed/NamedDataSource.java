package unnamed;

/** A media data source that keeps the name it is given (SegmentDownloader names its own "Downloader"); EncryptedDataSource takes one. */
public final class NamedDataSource extends MediaDataSource {
    public final String name;

    public NamedDataSource(String name) {
        this.name = name;
    }
}
