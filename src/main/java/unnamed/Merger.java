// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Merger {
    static Object merge(int value1, Object value2) {
        throw new UnsupportedOperationException();
    }
}
