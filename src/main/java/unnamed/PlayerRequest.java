// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerRequest {
    public void enableAlternateTransport() {
        throw new UnsupportedOperationException();
    }

    public void enableBackgroundPriority() {
        throw new UnsupportedOperationException();
    }

    public void markPrefetch() {
        throw new UnsupportedOperationException();
    }

    public TransferStatus getTrackInfo() {
        throw new UnsupportedOperationException();
    }

    public DownloadSchedule getSchedule() {
        throw new UnsupportedOperationException();
    }

    public Object getIdentifier() {
        throw new UnsupportedOperationException();
    }

    public Object getKey() {
        throw new UnsupportedOperationException();
    }

    public Object getContent() {
        throw new UnsupportedOperationException();
    }

    public anbk getPlayerResponseBytes() {
        throw new UnsupportedOperationException();
    }

    public PlaybackDetails getDetails() {
        throw new UnsupportedOperationException();
    }

    public Object getPolicyValue() {
        throw new UnsupportedOperationException();
    }

    public TransferStatus getTransferStatus() {
        throw new UnsupportedOperationException();
    }

    public Object getPolicy() {
        throw new UnsupportedOperationException();
    }

    public static String TYPE;
}
