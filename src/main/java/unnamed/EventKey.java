package unnamed;

/** A player event key that handles time events (ConsumerDispatcher2, EventKeyHandler). */
public class EventKey {
    public void handleTimeEvent(TimeEvent timeEvent) {
        throw new UnsupportedOperationException();
    }
}
