// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BoundSwitchFunction {
    public BoundSwitchFunction(TransientOverlayModel transientOverlayModel, HighlightPolicy highlightPolicy, int value, Object object) {
    }
}
