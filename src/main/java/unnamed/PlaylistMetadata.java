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

    public Object data;

    public Object getAlertMessage() {
        throw new UnsupportedOperationException();
    }
}
