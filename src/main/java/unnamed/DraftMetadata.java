package unnamed;

/** A Shorts draft's metadata: title, timestamps, thumbnail, duration, last save action and its builder (DraftSaveFunction, MappingFunction6, SwitchCallback); not shown yet. */
public class DraftMetadata {
    public Proto proto;

    /** The draft's stored message as its callers read it: which fields are present. */
    public static class Proto {
        public int presenceFlags;
    }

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

    public DraftSaveAction getLastSaveAction() {
        throw new UnsupportedOperationException();
    }
}
