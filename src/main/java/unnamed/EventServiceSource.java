package unnamed;

/** The source of an event service that ServiceProxyFactory wraps in a proxy; not shown yet. */
public class EventServiceSource {
    public Object eventService() {
        throw new UnsupportedOperationException();
    }
}
