package unnamed;

/** An offline video's policy (expiry, state bytes, action) that PlayabilityEvaluator checks; how it holds them is not shown yet. */
public class OfflineVideoPolicy {
    public long getExpirationTimestamp() {
        throw new UnsupportedOperationException();
    }

    public anbk getOfflineStateBytes() {
        throw new UnsupportedOperationException();
    }

    public OfflineFutureUnplayableInfo getOfflineFutureUnplayableInfo() {
        throw new UnsupportedOperationException();
    }

    public int getLastUpdatedTimestampSeconds() {
        throw new UnsupportedOperationException();
    }

    public OfflineVideoPolicyAction getAction() {
        throw new UnsupportedOperationException();
    }
}
