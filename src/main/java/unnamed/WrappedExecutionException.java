package unnamed;

/** The wrapped execution exception that TaskRunnable9 names; no caller uses a member of it. */
public final class WrappedExecutionException extends RuntimeException {
}
