// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackingSink {
    public Object startWithData(LoggingEvent loggingEvent, ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public Object start(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }
}
