package unnamed;

/** The secondary event source: holds the event subject that DispatchingSupplier observes. */
public class SecondaryEventSource {
    public EventSubject eventSubject;
}
