// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelClickListener extends OnClickListener {
    public ReelClickListener(ReelPlayerOverlayView reelPlayerOverlayView, int value) {
    }
}
