package unnamed;

/** The report target that EventFactory, OfflineThumbnailManager name; no caller uses a member of it yet. */
public final class ReportTarget {
}
