// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SystemTrayLogging {
    public static LoggerApi logger;

    /** What the callers ask of the logger. */
    public interface LoggerApi {
        Object atWarning();
    }
}
