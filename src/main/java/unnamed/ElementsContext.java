// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementsContext {
    public Logger logger;

    /** What the callers do with the context's logger: log an error code with its source, cause and message. */
    public interface Logger {
        void log(int code, Object source, Throwable cause, String format, Object... args);
    }
}
