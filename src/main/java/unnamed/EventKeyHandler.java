// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventKeyHandler {
    public EventKeyHandler(EventKey eventKey, int value) {
    }
}
