// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OnClickAction extends OnClickListener {
    public OnClickAction(ReelWatchOverlayView reelWatchOverlayView, int value) {
    }
}
