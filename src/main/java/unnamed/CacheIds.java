// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CacheIds {
    static String directoryName(String string) {
        throw new UnsupportedOperationException();
    }
}
