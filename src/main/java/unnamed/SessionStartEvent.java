// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SessionStartEvent implements EventCallback {
    public SessionStartEvent(long value) {
    }
}
