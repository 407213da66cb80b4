package unnamed;

/** Wraps an optional as the component's optional binding (ComponentImpl passes empty ones); how is not shown yet. */
public class OptionalBindings {
    static OptionalBinding optionalOf(Object object) {
        throw new UnsupportedOperationException();
    }
}
