package unnamed;

/** The request logger that ComponentGraph2, ComponentHolder, RequestCoordinator and others name; no caller uses a member of it yet. */
public final class RequestLogger {
}
