package unnamed;

/** The optional transformer SegmentDownloader runs each media data source through before reading. */
public class DataSourceTransformer {
    public MediaDataSource transform(MediaDataSource mediaDataSource) {
        throw new UnsupportedOperationException();
    }
}
