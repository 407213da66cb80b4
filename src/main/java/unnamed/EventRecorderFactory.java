package unnamed;

/** Creates event recorders by kind (ContactGridController); not shown yet. */
public class EventRecorderFactory {
    public EventRecorder create(int value) {
        throw new UnsupportedOperationException();
    }
}
