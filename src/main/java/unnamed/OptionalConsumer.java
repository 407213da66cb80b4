// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OptionalConsumer implements java.util.function.Consumer {
    public OptionalConsumer(WatchOrientationController watchOrientationController, Clock2 clock2, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
