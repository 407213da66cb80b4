package unnamed;

/** The recording settings that OfflineThumbnailManager, ShortsRecordingController name; no caller uses a member of it yet. */
public final class RecordingSettings {
}
