package unnamed;

/** The tracking sink that ActivePlaybackState, ControllerResult, InitialPlaybackState and others use; nothing shows what start, startWithData do yet, so they throw. */
public class TrackingSink {
    public ScopeArgs startWithData(LoggingEvent loggingEvent, ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public ScopeArgs start(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }
}
