package unnamed;

/** The controller action that ActionCallback, AutoplayFunction, OpConsumer and 4 other files use; accept shows no behaviour yet, so it throws. */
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
