// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CallbackWrappers {
    static Object d(ResultMapper resultMapper) {
        throw new UnsupportedOperationException();
    }
}
