package unnamed;

/** The crash reporter that DispatchRunnable and RemoteLoadedRunnable use; newEntry, forContext show no behaviour yet, so they throw. */
public class CrashReporter {
    public static CrashReporter instance;

    /** Starts a log entry that the caller fills and sends. */
    public Object newEntry() {
        throw new UnsupportedOperationException();
    }

    public static ForContextResult forContext(Object object) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of forContext. */
    public interface ForContextResult {
        Object report(Object arg0, Object arg1);
    }
}
