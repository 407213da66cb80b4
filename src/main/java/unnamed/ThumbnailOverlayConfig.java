package unnamed;

/** Settings of a {@link ThumbnailOverlayController}: whether the overlay's thumbnail view is shown. */
public final class ThumbnailOverlayConfig {
    public boolean showThumbnail;
}
