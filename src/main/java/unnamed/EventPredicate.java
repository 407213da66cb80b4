package unnamed;

/** The event predicate that ScrollCoordinator, SwitchingProvider5 create; nothing reads what its constructor is given, so it keeps none of it. */
public class EventPredicate {
    public EventPredicate(ScrollCoordinator scrollCoordinator, int value) {
    }

    public EventPredicate(int value) {
    }
}
