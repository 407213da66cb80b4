package unnamed;

/** The log callback (extends LogVisualCallback) that ReelPlayerOverlayView creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LogCallback extends LogVisualCallback {
    public LogCallback(CommandSource commandSource, LoggingEvent loggingEvent, int value, Object object) {
    }
}
