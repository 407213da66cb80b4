// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Validator12Enum {
    static Validator12Enum forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
