package unnamed;

/** Creates screen events, error event builders and UI events (LiveSharedMdeFragment, OfflineThumbnailManager, TaskRunnable12); not shown yet. */
public class EventFactory {
    /** The screen's event for the given screen id (LiveSharedMdeFragment keeps it as its screenEvent and begins it). */
    public TouchTracker create(int screenId) {
        throw new UnsupportedOperationException();
    }

    /** A builder of the error event reported to the given target (OfflineThumbnailManager.reportFailure). */
    public EventBuilder create(ReportTarget target) {
        throw new UnsupportedOperationException();
    }

    public UiEvent create() {
        throw new UnsupportedOperationException();
    }
}
