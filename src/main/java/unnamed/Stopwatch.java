package unnamed;

/** A stopwatch StateRunnable resets and starts for buffering; nothing shows how, so it throws. */
public class Stopwatch {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
