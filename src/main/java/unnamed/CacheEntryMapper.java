// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheEntryMapper {
    public CacheEntryMapper(int value) {
    }
}
