// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrimStopResolver {
    static int resolve(ScrimStop scrimStop, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
