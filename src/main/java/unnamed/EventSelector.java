// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventSelector {
    public EventSelector(int value) {
    }
}
