package unnamed;

/** The ActionButtonController that ClickRouter2, ClickActionHandler use: it holds actionListener, tracker, listener as they set and read them. Its nested interfaces are what the callers do with the fields they type. */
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
