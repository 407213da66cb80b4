// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamOperators {
    static StreamTransformer modeFilter(int value) {
        throw new UnsupportedOperationException();
    }

    static EventStream mapAll(EventStream eventStream, SelectorFunction selectorFunction) {
        throw new UnsupportedOperationException();
    }

    static EventStream mapPresent(EventStream eventStream, SelectorFunction selectorFunction) {
        throw new UnsupportedOperationException();
    }

    static StreamTransformer flagGated(Object object, long value) {
        throw new UnsupportedOperationException();
    }
}
