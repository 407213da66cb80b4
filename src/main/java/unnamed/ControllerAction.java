// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControllerAction implements java.util.function.Consumer {
    public ControllerAction(Object target, int value) {
    }

    public ControllerAction() {
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
