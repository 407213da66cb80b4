package unnamed;

/** Stream helpers: composers, event filters and mapping; nothing shows how, so it throws. */
public class StreamUtils {
    static StreamTransformer composer(int value) {
        throw new UnsupportedOperationException();
    }

    static StreamTransformer filterEvents(Object object, long value) {
        throw new UnsupportedOperationException();
    }

    static EventStream map(EventStream eventStream, Mapper mapper) {
        throw new UnsupportedOperationException();
    }
}
