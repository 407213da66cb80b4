package unnamed;

/** The peer state: holds retryCount, attemptCount, sizeSpec as its callers set and read them. */
public class PeerState {
    public int retryCount;

    public int attemptCount;

    public Object sizeSpec;
}
