// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
