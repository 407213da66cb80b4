package unnamed;

/** Settings of the overlay thumbnail controller: whether its thumbnail view is shown; unused since that controller's config is {@link StubViewController.Config}. */
public final class ThumbnailOverlayConfig {
    public boolean showThumbnail;
}
