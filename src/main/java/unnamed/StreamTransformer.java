// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamTransformer {
    public StreamSource apply(EventStream eventStream) {
        throw new UnsupportedOperationException();
    }

    public StreamTransformer(int value) {
    }

    public StreamTransformer() {
    }
}
