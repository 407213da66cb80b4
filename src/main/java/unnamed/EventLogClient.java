// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventLogClient {
    public void logEvent(String string) {
        throw new UnsupportedOperationException();
    }
}
