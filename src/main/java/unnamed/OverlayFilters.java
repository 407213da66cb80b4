package unnamed;

/** The filter that PreviewThumbnailController (kind 10) creates: it keeps the values passed to it; what each kind does is not shown yet. */
public final class OverlayFilters {
    public final int kind;

    public OverlayFilters(int kind) {
        this.kind = kind;
    }
}
