package unnamed;

/** The session store's event stream and the subject that new store events are published on. */
public class EventStore {
    public bagv events;

    public bbki eventSink;
}
