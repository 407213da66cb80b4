package unnamed;

/** The metadata of an offline playlist: when it was added and modified, its video count and alert (OfflineStateManager). */
public class PlaylistMetadata {
    public long getAddedTimestampMillis() {
        throw new UnsupportedOperationException();
    }

    public FeatureFlags4 getLastModifiedTimestampSeconds() {
        throw new UnsupportedOperationException();
    }

    public Integer getTotalVideoCount() {
        throw new UnsupportedOperationException();
    }

    public DataValues data;

    public Object getAlertMessage() {
        throw new UnsupportedOperationException();
    }

    /** What data hands its callers: the values they read. */
    public static final class DataValues {
        public int bitField0;
    }
}
