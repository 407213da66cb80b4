// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionalBindings {
    static OptionalBinding optionalOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
