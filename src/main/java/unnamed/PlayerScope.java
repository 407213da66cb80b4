package unnamed;

/** The player scope a playback fragment binds to: playback, player states, events, observables, navigation and lifecycle events, settings. */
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

    public EventsResult getEvents() {
        throw new UnsupportedOperationException();
    }

    public Flow getNavigationEvents() {
        throw new UnsupportedOperationException();
    }

    public Flow getLifecycleEvents() {
        throw new UnsupportedOperationException();
    }

    public SettingsResult getSettings() {
        throw new UnsupportedOperationException();
    }

    /** What getEvents hands its callers: the event stream they subscribe to. */
    public static final class EventsResult {
        public Object eventStream;

        public Object changeStream;
    }

    /** What getSettings hands its callers: the flags they read. */
    public static final class SettingsResult {
        public Object flags;
    }

    /** What get observables hands its callers: the values they read. */
    public static final class ObservablesResult {
        public Object primaryObservable;
        public Object secondaryObservable;
    }
}
