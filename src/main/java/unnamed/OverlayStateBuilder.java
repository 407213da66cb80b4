package unnamed;

/** Builds the player overlay state message from FeaturePlayerOverlayState's flags; how is not shown yet. */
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
