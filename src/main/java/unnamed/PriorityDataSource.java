package unnamed;

/** A media data source that SegmentDownloader wraps around a cache-backed source, reading through the priority gate at the given priority. */
public class PriorityDataSource extends MediaDataSource {
    public PriorityDataSource(CacheBackedDataSource cacheBackedDataSource, PriorityGate priorityGate, int value) {
    }
}
