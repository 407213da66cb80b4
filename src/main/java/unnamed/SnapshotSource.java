package unnamed;

/** The snapshot source that SnapshotStore and OfflineThumbnailManager hand on; no user reads a member of it yet. */
public class SnapshotSource {
}
