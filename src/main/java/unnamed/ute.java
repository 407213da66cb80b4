package unnamed;

/**
 * A log statement being built (ExceptionLogger, FrameRendererThread, FrameRenderWaiter; the tagged
 * loggers hand it out through B and C): its callers set the failure in a, mark the log site with d
 * and write the message with a(message, args), as PlayerErrorListener does with LogBuilder's error,
 * markLoaded and log. It writes as a LogStatement does, under the tag and level it was made with.
 */
public class ute {
    /** The failure logged with the message. */
    public Object a;

    private final String tag;

    private final int level;

    ute(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }

    /** Marks the log site; it records nothing that is read, so it does nothing (as markLogSite). */
    public void d() {
    }

    public void a(String message, Object... args) {
        LogStatement statement = new LogStatement();
        statement.logTag = tag;
        statement.logLevel = level;
        ((LogEntry) statement).cause = a;
        statement.write(message, args);
    }
}
