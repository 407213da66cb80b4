// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayConsumer {
    public OverlayConsumer(ReelOverlayView2 reelOverlayView2, int value) {
    }
}
