package unnamed;

/** The quality record2 that PendingFetch, TaskCallable4 name; no caller uses a member of it yet. */
public final class QualityRecord2 {
}
