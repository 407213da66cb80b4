package unnamed;

/** Creates the event builder for an event key (ReelEventDispatcher); not shown yet. */
public class EventBuilderFactory {
    public static EventBuilder create(Object object) {
        throw new UnsupportedOperationException();
    }
}
