// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlaySizeConsumer implements java.util.function.Consumer {
    public OverlaySizeConsumer(int value1, int value2, int value3) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
