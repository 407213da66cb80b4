// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerScope {
    public PlaybackService getPlayback() {
        throw new UnsupportedOperationException();
    }

    public SubscriptionHandle getPlayerStates() {
        throw new UnsupportedOperationException();
    }

    public ObservablesResult getObservables() {
        throw new UnsupportedOperationException();
    }

    public EventStream observeState() {
        throw new UnsupportedOperationException();
    }

    /** What get observables hands its callers: the values they read. */
    public static final class ObservablesResult {
        public Object primaryObservable;
        public Object secondaryObservable;
    }
}
