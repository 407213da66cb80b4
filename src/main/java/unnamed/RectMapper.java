// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RectMapper {
    public RectMapper(ReelPlayerOverlayView reelPlayerOverlayView, int value) {
    }
}
