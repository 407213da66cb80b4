// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Merger {
    static boolean merge(int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
