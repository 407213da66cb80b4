// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventTracker {
    public void log(EventBatch eventBatch) {
        throw new UnsupportedOperationException();
    }

    public void attach(Object object) {
        throw new UnsupportedOperationException();
    }
}
