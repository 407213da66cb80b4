package unnamed;

/** A tab controller whose tracker ClickActionHandler logs a tap interaction on. */
public class TabController {
    public TrackerApi tracker;

    /** What the callers do with the tracker. */
    public interface TrackerApi {
        void logInteraction(Object arg1, Object arg2);
    }
}
