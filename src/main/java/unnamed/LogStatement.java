package unnamed;

/** The log statement that GlTaskRunnable, PlayerFrameSource, PlayerLogger7 and 5 other files use; markLogSite, log, atSevere, withInjectedLogSite, atWarning show no behaviour yet, so they throw. */
public class LogStatement extends LogEntry {
    public Object cause;

    public void markLogSite() {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }

    public void log(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public LogStatement atSevere() {
        throw new UnsupportedOperationException();
    }

    public Object withInjectedLogSite(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    public LogStatement atWarning() {
        throw new UnsupportedOperationException();
    }
}
