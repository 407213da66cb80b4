// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MoveEventConsumer implements java.util.function.Consumer {
    public MoveEventConsumer(MoveEvent moveEvent, int value1, int value2) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
