package unnamed;

/** A log statement (GlTaskRunnable, PlayerFrameSource and others; PlayerLogger7 extends it): atSevere and atWarning give a statement at that level under the same tag, and log writes it as LogEntry does. */
public class LogStatement extends LogEntry {
    public void markLogSite() {
    }

    public void log(String string) {
        write(string);
    }

    public void log(String string, int value) {
        write(string, value);
    }

    public LogStatement atSevere() {
        return at(android.util.Log.ERROR);
    }

    public Object withInjectedLogSite(String string1, String string2, int value, String string3) {
        return this;
    }

    public LogStatement atWarning() {
        return at(android.util.Log.WARN);
    }

    /** A new statement under this one's tag, at the level. */
    private LogStatement at(int level) {
        LogStatement statement = new LogStatement();
        statement.logTag = this.logTag;
        statement.logLevel = level;
        return statement;
    }
}
