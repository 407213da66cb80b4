package unnamed;

/** The overlay event bus: holds eventStream, events as its callers set and read them. */
public class OverlayEventBus {
    public EventsApi eventStream;

    public EventsApi events;

    /** What the callers do with the events. */
    public interface EventsApi {
        void emit(Object arg1);

        EventSubscription subscribe(Object consumer);
    }
}
