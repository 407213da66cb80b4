package unnamed;

/** Marks the thumbnail preload entry message or its builder (its MessageLiteOrBuilder interface). */
public interface ThumbnailPreloadEntryOrBuilder extends aneb {
}
