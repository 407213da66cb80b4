// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TabController {
    public TrackerApi tracker;

    /** What the callers do with the tracker. */
    public interface TrackerApi {
        void logInteraction(Object arg1, Object arg2);
    }
}
