// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackedSession {
    public Runnable completionAction;

    public MarkersApi markers;

    /** What the callers do with the markers. */
    public interface MarkersApi {
        void mark(Object arg1);
    }

    public Object reporter;

    public WallClock clock;
}
