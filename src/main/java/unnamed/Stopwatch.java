package unnamed;

/** A stopwatch that StateRunnable resets and starts when buffering begins: reset stops it and clears the time it ran; start runs it from now. */
public class Stopwatch {
    private boolean running;
    private long startNanos;
    private long elapsedNanos;

    public void reset() {
        running = false;
        elapsedNanos = 0;
    }

    public void start() {
        running = true;
        startNanos = System.nanoTime();
    }
}
