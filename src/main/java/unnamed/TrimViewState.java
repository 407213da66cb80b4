// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    public void hideControls() {
        throw new UnsupportedOperationException();
    }

    public void showControls() {
        throw new UnsupportedOperationException();
    }
}
