// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionalUtils {
    static Object evaluate(int value, OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }
}
