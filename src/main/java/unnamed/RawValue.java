package unnamed;

/** The raw value that MultiFunction5, SnapshotUpdater name; no caller uses a member of it yet. */
public final class RawValue {
}
