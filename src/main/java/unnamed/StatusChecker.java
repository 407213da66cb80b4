package unnamed;

/** A status ResultDispatcher runs once it is ready; nothing shows how, so it throws. */
public class StatusChecker {
    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
