// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Validator6Numbers {
    static int forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
