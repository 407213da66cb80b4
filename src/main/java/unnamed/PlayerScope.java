// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerScope {
    public PlaybackService getPlayback() {
        throw new UnsupportedOperationException();
    }

    public SubscriptionHandle getPlayerStates() {
        throw new UnsupportedOperationException();
    }

    public Object getObservables() {
        throw new UnsupportedOperationException();
    }

    public EventStream observeState() {
        throw new UnsupportedOperationException();
    }
}
