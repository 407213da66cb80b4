// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Validator14Enum {
    static Validator14Enum forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
