// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IndexedValueConsumer {
    public void consume(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
