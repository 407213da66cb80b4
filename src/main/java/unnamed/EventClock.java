package unnamed;

/** The event clock that BaseWatchActivity, TraceEvents create; nothing reads what its constructor is given, so it keeps none of it. */
public class EventClock {
    public EventClock(int value) {
    }
}
