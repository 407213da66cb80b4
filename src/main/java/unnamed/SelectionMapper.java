// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectionMapper {
    public SelectionMapper(CacheManager cacheManager, int value) {
    }
}
