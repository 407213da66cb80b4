package unnamed;

/** The task config that DurationCache and OfflineThumbnailManager name; no caller uses a member of it. */
public final class TaskConfig {
}
