// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamHelpers {
    static Object transform(bagk bagk, FunctionDispatcher functionDispatcher) {
        throw new UnsupportedOperationException();
    }
}
