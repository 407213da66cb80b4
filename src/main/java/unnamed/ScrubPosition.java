// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrubPosition {
    static boolean of(int value1, float value2) {
        throw new UnsupportedOperationException();
    }
}
