package unnamed;

/** The layout spec that overlays create (FadingOverlay, AbstractAdView, FullscreenEngagementPanel) and commit; how is not shown yet. */
public class OverlayLayoutSpec {
    public Object fadeEnabled;

    public void commit() {
        throw new UnsupportedOperationException();
    }
}
