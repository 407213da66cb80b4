package unnamed;

/** A session TaskRunnable5 starts and stops; nothing shows how, so it throws. */
public class SessionRunner {
    public Object start() {
        throw new UnsupportedOperationException();
    }

    public Object stop() {
        throw new UnsupportedOperationException();
    }
}
