package unnamed;

/** The trace recorder that ServiceFactory2 names; no caller uses a member of it. */
public final class TraceRecorder {
}
