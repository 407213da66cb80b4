package unnamed;

/** The parse failure that BundleTask, CloseFuture, Projector name; no caller uses a member of it yet. */
public final class ParseFailure extends RuntimeException {
}
