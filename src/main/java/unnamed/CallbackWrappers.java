// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CallbackWrappers {
    static Object d(Object function) {
        throw new UnsupportedOperationException();
    }

    /** Hands the function on; callbacks run in the caller's trace as they are. */
    static java.util.function.Function wrap(java.util.function.Function function) {
        return function;
    }
}
