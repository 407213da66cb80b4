// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetTransition {
    static SheetTransition of(int value1, float value2) {
        throw new UnsupportedOperationException();
    }
}
