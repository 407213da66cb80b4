package unnamed;

/** A surface's state: lock, size, holder and listener; nothing in the tree sets them yet. */
public class SurfaceState {
    public Object lock;

    public Object width;

    public Object height;

    public Object holder;

    public ListenerApi listener;

    /** What the callers do with the listener. */
    public interface ListenerApi {
        void onChanged();
    }
}
