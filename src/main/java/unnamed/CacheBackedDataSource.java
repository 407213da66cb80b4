// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheBackedDataSource extends MediaDataSource {
    public CacheBackedDataSource(MediaCache mediaCache, MediaDataSource mediaDataSource1, MediaDataSource mediaDataSource2, Object object, int value, LoadEventListener loadEventListener) {
    }
}
