// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingData {
    public static LoggingData DEFAULT;

    public LoggingData fetch() {
        throw new UnsupportedOperationException();
    }
}
