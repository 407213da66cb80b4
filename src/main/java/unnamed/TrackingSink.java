// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackingSink {
    public ScopeArgs startWithData(LoggingEvent loggingEvent, ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public ScopeArgs start(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }
}
