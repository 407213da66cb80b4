// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
