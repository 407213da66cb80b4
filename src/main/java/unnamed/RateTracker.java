package unnamed;

/** The in-flight counter FlowControlledProcessor and FrameProcessor keep: incremented, decremented, started and paused. */
public class RateTracker {
    public Object increment() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public void decrement() {
        throw new UnsupportedOperationException();
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }
}
