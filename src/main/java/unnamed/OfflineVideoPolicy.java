// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
