// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
