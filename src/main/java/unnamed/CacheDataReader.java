// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheDataReader {
    public CacheDataReader(Object object1, Object object2, String string) {
    }
}
