// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StreamOperator {
    public EventStream apply(EventStream eventStream) {
        throw new UnsupportedOperationException();
    }

    public StreamOperator(int value) {
    }

    /** For the first-commit classes that extend this one. */
    protected StreamOperator() {
    }
}
