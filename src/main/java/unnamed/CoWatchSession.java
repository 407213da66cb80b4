package unnamed;

/** The co watch session that CoWatchStateManager uses; stop shows no behaviour yet, so it throws. */
public class CoWatchSession {
    public void stop() {
        throw new UnsupportedOperationException();
    }
}
