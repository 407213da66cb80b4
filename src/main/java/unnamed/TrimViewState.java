package unnamed;

/** The trim and thumbnail editors' logger and controls state: logs interactions, shown/hidden elements and processing results, and hides or shows the controls; how is not shown, so its methods throw. */
public class TrimViewState {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void onProcessed() {
        throw new UnsupportedOperationException();
    }

    public void onProcessingFailed() {
        throw new UnsupportedOperationException();
    }

    public void logInteraction(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    /** Logs the element as shown (ShortsEditThumbnailController, when its editor views show). */
    public void logShown(ChatCommandHolder element) {
        throw new UnsupportedOperationException();
    }

    /** Logs the element as hidden (ShortsEditThumbnailController, when its editor views hide). */
    public void logHidden(ChatCommandHolder element) {
        throw new UnsupportedOperationException();
    }

    public void hideControls() {
        throw new UnsupportedOperationException();
    }

    public void showControls() {
        throw new UnsupportedOperationException();
    }
}
