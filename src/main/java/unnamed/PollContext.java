package unnamed;

/** Tells whether a poll runs on a high-bandwidth connection (PollBackoff). */
public class PollContext {
    public boolean isHighBandwidth() {
        throw new UnsupportedOperationException();
    }
}
