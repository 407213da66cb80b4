package unnamed;

/** The widget logger that LinkFactory and TaskRunnable7 use; nothing shows what log does yet, so it throws. */
public class WidgetLogger {
    /** Logs a widget event (TaskRunnable7:210); nothing shows where it goes. */
    public void log(WidgetLogEvent widgetLogEvent) {
        throw new UnsupportedOperationException();
    }
}
