package unnamed;

/** A stored player request of an offline video, as its callers read it (identifier, key, content, player response bytes, details, schedule, track and transfer status, policy) and flag it (alternate transport, background priority, prefetch); nothing shows where the values come from, so each member throws. TYPE, the entity type AppComponent registers, isn't shown either. */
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
