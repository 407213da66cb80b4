// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayConsumer implements java.util.function.Consumer {
    public OverlayConsumer(Object target, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
