// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LogCallback extends LogVisualCallback {
    public LogCallback(CommandSource commandSource, LoggingEvent loggingEvent, int value, Object object) {
    }
}
