// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClickListenerHolder {
    public ListenerApi listener;

    /** What the callers do with listener. */
    public interface ListenerApi {
        Object onClick(Object arg0);
    }
}
