package unnamed;

/** The elements context: its logger logs error codes with their source and cause (ComponentDisposer, ServiceComponent). */
public class ElementsContext {
    public Logger logger;

    /** What the callers do with the context's logger: log an error code with its source, cause and message. */
    public interface Logger {
        void log(int code, Object source, Throwable cause, String format, Object... args);
    }
}
