package unnamed;

/**
 * The player overlay's visibility model that the activity component provides: its state stream
 * (ValueExtractor maps its changes, PendingAction resets it) and whether it is expanded.
 */
public class OverlayVisibility {
    public Object state;

    public boolean expanded;
}
