package unnamed;

/**
 * The player overlay's visibility model that the activity component provides: its state stream
 * (ValueExtractor maps its changes, PendingAction resets it) and whether it is expanded.
 */
public class OverlayVisibility {
    public State state;

    public boolean expanded;

    /** The visibility state: its changes (ValueExtractor maps them) and a reset (PendingAction). */
    public interface State {
        EventStream changes();

        void reset();
    }
}
