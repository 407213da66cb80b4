package unnamed;

/**
 * Logs a visual element's events (shown, hidden, clicked, visibility changes) for
 * PlaybackEventListener, PromptStickerController and ShortsCameraControls. As its ElementEventBuilder
 * does, it sends nothing and records each logging call in its logger's loggedCalls. What register
 * does isn't shown, so it throws.
 */
public class ElementLogger extends ElementEventBuilder {
    public void log(int value, LoggingEvent loggingEvent, ClientEvent clientEvent) {
        record("log", value, loggingEvent, clientEvent);
    }

    public void logVisibilityChange() {
        logVisibility();
    }

    public void logEvent(int value, LoggingEvent loggingEvent, Object object) {
        record("logEvent", value, loggingEvent, object);
    }

    public void log(LoggingEvent loggingEvent) {
        record("log", loggingEvent);
    }

    /** The same as logClick. */
    public void logClicked() {
        logClick();
    }

    /** Logs the element hidden (setVisible(false), then logVisibility). */
    public void markHidden() {
        setVisible(false);
        logVisibility();
    }

    /** Logs the element visible (setVisible(true), then logVisibility). */
    public void markVisible() {
        setVisible(true);
        logVisibility();
    }

    public void logImpression() {
        record("logImpression");
    }

    public void register() {
        throw new UnsupportedOperationException();
    }
}
