// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayHostAction implements java.util.function.Consumer {
    public OverlayHostAction(LoopController loopController, int value) {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
