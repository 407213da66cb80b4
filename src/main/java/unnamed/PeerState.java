package unnamed;

/** The peer state: holds retryCount, attemptCount, sizeSpec as its callers set and read them. */
public class PeerState {
    public int retryCount;

    public int attemptCount;

    public SizeSpecValues sizeSpec;

    /** What size spec hands its callers: the values they read. */
    public static final class SizeSpecValues {
        public int height;
    }
}
