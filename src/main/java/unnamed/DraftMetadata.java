// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DraftMetadata {
    public Object proto;

    public String getProjectTitle() {
        throw new UnsupportedOperationException();
    }

    public long getLastModifiedTimestampMillis() {
        throw new UnsupportedOperationException();
    }

    public boolean hasThumbnail() {
        throw new UnsupportedOperationException();
    }

    public Long getCompositionDurationMillis() {
        throw new UnsupportedOperationException();
    }

    public DraftMetadataBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public boolean getLastSaveAction() {
        throw new UnsupportedOperationException();
    }
}
