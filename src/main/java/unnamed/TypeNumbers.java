// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TypeNumbers {
    static int forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
