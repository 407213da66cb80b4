// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngagementOverlayController {
    public void setRenderer(FullscreenEngagementOverlayRenderer fullscreenEngagementOverlayRenderer, boolean value) {
        throw new UnsupportedOperationException();
    }
}
