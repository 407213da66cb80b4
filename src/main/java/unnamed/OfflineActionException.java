package unnamed;

/** The offline action exception that DeferredActionTask names; no caller uses a member of it yet. */
public final class OfflineActionException extends RuntimeException {
}
