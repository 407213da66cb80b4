// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoCasts {
    static Object cast(OptionalValue optionalValue, Class value) {
        throw new UnsupportedOperationException();
    }
}
