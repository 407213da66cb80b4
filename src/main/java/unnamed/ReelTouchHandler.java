package unnamed;

/** The handler PlaybackFragment subscribes to navigation events for an item binder. */
public class ReelTouchHandler {
    public ReelTouchHandler(ReelItemBinder reelItemBinder) {
    }
}
