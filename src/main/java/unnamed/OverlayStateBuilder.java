// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OverlayStateBuilder {
    public void setEndScreenOverlayVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setRelatedVideosCarouselVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setAutonavOverlayVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
