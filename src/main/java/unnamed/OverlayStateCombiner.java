// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayStateCombiner {
    public OverlayStateCombiner(ReelOverlayView2 reelOverlayView2, int value) {
    }
}
