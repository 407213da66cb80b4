// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelayedListener {
    public ListenerApi listener;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void onClose(Object arg1, Object arg2);
    }
}
