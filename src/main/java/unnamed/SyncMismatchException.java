package unnamed;

/** The sync mismatch exception that AsyncStep3 creates; no user reads a member of it yet. */
public class SyncMismatchException extends IllegalStateException {
}
