package unnamed;

/** The runtime error handler that ServiceComponent names; no caller uses a member of it yet. */
public final class RuntimeErrorHandler {
}
