package unnamed;

/** The click listener holder that ClickActionHandler uses; its members are as its users read and write them. */
public class ClickListenerHolder {
    public ListenerApi listener;

    /** What the callers do with listener. */
    public interface ListenerApi {
        Object onClick(Object arg0);
    }
}
