package unnamed;

/** Stream operators: mode filters, flag gates and mapping over present values (PlaybackState3 and others); nothing shows how, so it throws. */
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
