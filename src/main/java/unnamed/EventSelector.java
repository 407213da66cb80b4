package unnamed;

/** The event selector that PlayerServices, SharedHandle and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class EventSelector {
    public EventSelector(int value) {
    }
}
