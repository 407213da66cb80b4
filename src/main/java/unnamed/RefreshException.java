package unnamed;

/** The refresh exception that BundleTask, ConfigRefresher, DefaultConfigRefresher and others name; no caller uses a member of it yet. */
public final class RefreshException extends RuntimeException {
}
