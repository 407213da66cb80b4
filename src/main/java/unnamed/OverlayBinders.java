package unnamed;

/** The binder that PreviewThumbnailController (kind 7, 10) creates: it keeps the values passed to it; what each kind does is not shown yet. */
public final class OverlayBinders {
    public final ThumbnailLayers thumbnailLayers;

    public final int kind;

    public OverlayBinders(ThumbnailLayers thumbnailLayers, int kind) {
        this.thumbnailLayers = thumbnailLayers;
        this.kind = kind;
    }
}
