package unnamed;

/**
 * Logs a visual element's events (shown, hidden, clicked, visibility changes) for
 * PlaybackEventListener, PromptStickerController and ShortsCameraControls, and as SegmentSet hands it
 * out for the creation screens (also under other names: VisualElementEvent, VisualElementTracker,
 * ItemLogger, LoggingHandle, LoggedVisualElement, TrackedElement, ElementTracker). As its
 * ElementEventBuilder does, it sends nothing and records each logging call in its logger's loggedCalls.
 */
public class ElementLogger extends ElementEventBuilder {
    /** The logger of an element, recording in the given logger. */
    public ElementLogger(InteractionLogger logger, Object element) {
        super(logger, element);
    }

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

    /** Registers the element, recorded as InteractionLogger.register records it. */
    public void register() {
        record("register");
    }
}
