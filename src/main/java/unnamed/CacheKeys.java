// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheKeys {
    static String buildKey(String string, Object object1, Object object2, long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
