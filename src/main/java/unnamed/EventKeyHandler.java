package unnamed;

/** The event key handler that ActionRunnable4 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EventKeyHandler {
    public EventKeyHandler(EventKey eventKey, int value) {
    }
}
