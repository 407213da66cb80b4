// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WidgetLogger {
    /** Logs a widget event (TaskRunnable7:210); nothing shows where it goes. */
    public void log(WidgetLogEvent widgetLogEvent) {
        throw new UnsupportedOperationException();
    }
}
