package unnamed;

/**
 * Receives live events, either on their own or paired with a string id.
 */
public interface LiveEventListener {
    public abstract void onEvent(LiveEvent event);

    public abstract void onEventWithId(IdentifiedEvent event, String id);
}
