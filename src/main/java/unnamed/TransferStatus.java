package unnamed;

/** A downloaded video's transfer status as OfflineStateManager reads it (active, state, streams, tracks, failure reason, entries); where the stored status keeps them is not shown, so its getters throw, and TYPE, its entity type name, is not shown either. */
public class TransferStatus {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public TransferState getTransferState() {
        throw new UnsupportedOperationException();
    }

    public java.util.List getStreams() {
        throw new UnsupportedOperationException();
    }

    public TransferFailureReason getFailureReason() {
        throw new UnsupportedOperationException();
    }

    public alcj getTracks() {
        throw new UnsupportedOperationException();
    }

    public Object getId() {
        throw new UnsupportedOperationException();
    }

    public boolean isValid() {
        throw new UnsupportedOperationException();
    }

    public Object getPreferredAudioTrack() {
        throw new UnsupportedOperationException();
    }

    public Object entityKey() {
        throw new UnsupportedOperationException();
    }

    public alcj getEntries() {
        throw new UnsupportedOperationException();
    }

    public static String TYPE;
}
