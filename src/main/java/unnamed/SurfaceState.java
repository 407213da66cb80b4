// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
