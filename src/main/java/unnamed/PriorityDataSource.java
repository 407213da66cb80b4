// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PriorityDataSource extends MediaDataSource {
    public PriorityDataSource(CacheBackedDataSource cacheBackedDataSource, PriorityGate priorityGate, int value) {
    }
}
