// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentConsumer {
    public ComponentConsumer(ReelOverlayView3 reelOverlayView3, int value) {
    }
}
