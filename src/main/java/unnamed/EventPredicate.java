// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventPredicate {
    public EventPredicate(ScrollCoordinator scrollCoordinator, int value) {
    }

    public EventPredicate(int value) {
    }
}
