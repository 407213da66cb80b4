// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PositionConsumer implements java.util.function.Consumer {
    public PositionConsumer(Object object, int value1, int value2) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
