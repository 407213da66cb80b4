package unnamed;

/** The watch logger that AppUtils and DependencyFactories name; no caller uses a member of it. */
public final class WatchLogger {
}
