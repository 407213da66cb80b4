package unnamed;

/** The offline exception that ResultDispatcher names; no caller uses a member of it yet. */
public final class OfflineException extends RuntimeException {
}
