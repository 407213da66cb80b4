package unnamed;

/** The fullscreen engagement overlay's controller: OverlayEventConsumer hands it the overlay renderer. */
public class EngagementOverlayController {
    public void setRenderer(FullscreenEngagementOverlayRenderer fullscreenEngagementOverlayRenderer, boolean value) {
        throw new UnsupportedOperationException();
    }
}
