// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NumberArray {
    static String name(int value) {
        throw new UnsupportedOperationException();
    }
}
