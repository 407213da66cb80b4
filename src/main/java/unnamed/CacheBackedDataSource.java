package unnamed;

/** The cache backed data source (a MediaDataSource) that SegmentDownloader creates; it adds no member to MediaDataSource, and nothing reads what its constructor is given, so it keeps none of it. */
public class CacheBackedDataSource extends MediaDataSource {
    public CacheBackedDataSource(MediaCache mediaCache, MediaDataSource mediaDataSource1, MediaDataSource mediaDataSource2, Object object, int value, LoadEventListener loadEventListener) {
    }
}
