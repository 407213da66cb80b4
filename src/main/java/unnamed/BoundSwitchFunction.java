package unnamed;

/** Built by TransientOverlayModel with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BoundSwitchFunction {
    public BoundSwitchFunction(TransientOverlayModel transientOverlayModel, HighlightPolicy highlightPolicy, int value, Object object) {
    }
}
