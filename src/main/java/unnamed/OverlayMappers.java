package unnamed;

/** The mapper that PreviewThumbnailController (kind 8, 9, 10, 11, 12, 13, 14) creates: it keeps the values passed to it; what each kind does is not shown yet. */
public final class OverlayMappers {
    public final int kind;

    public OverlayMappers(int kind) {
        this.kind = kind;
    }
}
