package unnamed;

/** The watch layout helper that OfflineThumbnailManager names; no caller uses a member of it. */
public final class WatchLayoutHelper {
}
