// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BooleanOps {
    static Object combine(Boolean value1, Boolean value2) {
        throw new UnsupportedOperationException();
    }

    static Object select(Boolean value1, Boolean value2) {
        throw new UnsupportedOperationException();
    }
}
