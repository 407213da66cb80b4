// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
