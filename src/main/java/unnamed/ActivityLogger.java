// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityLogger {
    public void logEvent(ActivitySignal activitySignal, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }
}
