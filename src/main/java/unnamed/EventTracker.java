package unnamed;

/** Tracks and logs event batches (ContactGridController, EmbeddedPlayerComponent); not shown yet. */
public class EventTracker {
    public void log(EventBatch eventBatch) {
        throw new UnsupportedOperationException();
    }

    public void attach(Object object) {
        throw new UnsupportedOperationException();
    }
}
