package unnamed;

/** The thumbnail size that OfflineThumbnailManager and ThumbnailItem name; no caller uses a member of it. */
public final class ThumbnailSize {
}
