package unnamed;

/**
 * The in-flight counter FlowControlledProcessor and FrameProcessor keep: a frame that arrives is
 * counted (increment) and one that is freed is taken off (decrement); start and pause mark whether
 * the processor is busy or has handed its frame on. Nothing reads the count back yet.
 */
public class RateTracker {
    private int inFlight;

    private boolean running;

    public synchronized void increment() {
        inFlight++;
    }

    public synchronized void start() {
        running = true;
    }

    public synchronized void decrement() {
        inFlight--;
    }

    public synchronized void pause() {
        running = false;
    }
}
