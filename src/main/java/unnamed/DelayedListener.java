package unnamed;

/** A listener told when a delayed call closes, with its status and trailers (TaskRunnable4). */
public class DelayedListener {
    public ListenerApi listener;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void onClose(Object arg1, Object arg2);
    }
}
