package unnamed;

/** The client session listener that EventRouter uses; loadFor, handleEvent show no behaviour yet, so they throw. */
public class ClientSessionListener {
    public ClientSession session;

    public void loadFor(String string, long value) {
        throw new UnsupportedOperationException();
    }

    public void handleEvent(ReelEvent reelEvent) {
        throw new UnsupportedOperationException();
    }
}
