package unnamed;

/**
 * Gives access to the BroadcastStateController for a conference.
 */
public interface ConferenceStateProvider {
    public abstract BroadcastStateController getStateController();
}
