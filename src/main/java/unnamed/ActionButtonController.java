// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionButtonController {
    public ActionListener actionListener;

    public TrackerApi tracker;

    /** What the callers do with tracker. */
    public interface TrackerApi {
        Object logClick(Object arg0, Object arg1);
    }

    public ListenerApi listener;

    /** What the callers do with listener. */
    public interface ListenerApi {
        Object onClick(Object arg0);
    }
}
