package unnamed;

/** Logs a visual element's events (shown, hidden, clicked, visibility changes) for PlaybackEventListener, PromptStickerController and ShortsCameraControls. How it logs isn't shown, so its methods throw. */
public class ElementLogger extends ElementEventBuilder {
    public void log(int value, LoggingEvent loggingEvent, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void logVisibilityChange() {
        throw new UnsupportedOperationException();
    }

    public void logEvent(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void log() {
        throw new UnsupportedOperationException();
    }

    public void log(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public void logClicked() {
        throw new UnsupportedOperationException();
    }

    public void logShown() {
        throw new UnsupportedOperationException();
    }

    public void logHidden() {
        throw new UnsupportedOperationException();
    }

    public void logClick() {
        throw new UnsupportedOperationException();
    }

    public void markHidden() {
        throw new UnsupportedOperationException();
    }

    public void markVisible() {
        throw new UnsupportedOperationException();
    }

    public void logAttached() {
        throw new UnsupportedOperationException();
    }

    public void logImpression() {
        throw new UnsupportedOperationException();
    }

    public void register() {
        throw new UnsupportedOperationException();
    }

    public void send() {
        throw new UnsupportedOperationException();
    }
}
