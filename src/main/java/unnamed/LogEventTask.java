// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogEventTask {
    public LogEventTask(LogEvent logEvent, int value) {
    }
}
