// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventFactory {
    /** The screen's event for the given report target (LiveSharedMdeFragment keeps it as its screenEvent and begins it). */
    public TouchTracker create(Object reportTarget) {
        throw new UnsupportedOperationException();
    }

    public UiEvent create() {
        throw new UnsupportedOperationException();
    }
}
