package unnamed;

/** The event mapper that ChainedCallable, PlaybackEventSource and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class EventMapper {
    public EventMapper(int value) {
    }

    public EventMapper(Object object, int value) {
    }
}
