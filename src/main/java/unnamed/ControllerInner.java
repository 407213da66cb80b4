package unnamed;

/** The controller inner that ControllerWrapper and OpConsumer use; getState shows no behaviour yet, so it throws. */
public class ControllerInner {
    public PendingSource getState() {
        throw new UnsupportedOperationException();
    }
}
