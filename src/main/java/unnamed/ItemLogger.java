package unnamed;

/** Interaction logger of an item (RecompositionFragmentPeer marks it visible and submits it); the logging isn't shown. */
public class ItemLogger {
    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void submit() {
        throw new UnsupportedOperationException();
    }

    public void send() {
        throw new UnsupportedOperationException();
    }
}
