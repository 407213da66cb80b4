package unnamed;

/** The log formatter that ComponentFactory, SecureLogClient and TaskRunnable8 use; wrapAppId shows no behaviour yet, so it throws. */
public class LogFormatter {
    public static Object wrapAppId(String string) {
        throw new UnsupportedOperationException();
    }

    public VerboseLog verbose;

    /** What the callers do with the verbose log. */
    public interface VerboseLog {
        void log(String message);
    }
}
