package unnamed;

/** The trace logger that AppComponent names; no caller uses a member of it. */
public final class TraceLogger {
}
