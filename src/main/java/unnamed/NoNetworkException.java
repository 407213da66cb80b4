package unnamed;

/** The no network exception that TaskRunnable names; no caller uses a member of it yet. */
public final class NoNetworkException extends RuntimeException {
}
