package unnamed;

/** Holds the logger that DispatchingAsyncFunction2 warns through when a notification image download fails; nothing in the tree sets it. */
public class SystemTrayLogging {
    public static LoggerApi logger;

    /** What the callers ask of the logger. */
    public interface LoggerApi {
        Object atWarning();
    }
}
