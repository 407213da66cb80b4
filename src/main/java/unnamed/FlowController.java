package unnamed;

/** A flow that CommandResolver3 starts, restarts and stops and ClickActionHandler2 dismisses; what the flow runs is not shown, so all four throw. */
public class FlowController extends InteractionLogger {
    public Object dismiss() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public void restart() {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }
}
