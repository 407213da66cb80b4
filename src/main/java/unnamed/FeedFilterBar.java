package unnamed;

/** The feed's filter bar as TaskRunner2 reads it: its current state, the scheduler whose host gets it, its anchor and its view. */
public class FeedFilterBar {
    public Object currentState;

    public Scheduler scheduler;

    /** The bar's update scheduler: the host that gets the bar's state. */
    public static final class Scheduler {
        public Host host;
    }

    /** Gets the filter bar's current state. */
    public interface Host {
        void update(Object state);
    }

    public Object anchor;

    public Provider barView;
}
