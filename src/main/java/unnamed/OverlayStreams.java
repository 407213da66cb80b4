package unnamed;

/**
 * The preview thumbnail's overlay streams as PreviewThumbnailController builds them: background,
 * gradient and details (the title) streams, and the visibility stream each container signal is
 * combined with.
 */
public final class OverlayStreams {
    public final Stream2 background;

    public final Stream2 gradient;

    public final Stream2 details;

    public final Stream2 visibility;

    public OverlayStreams(Stream2 background, Stream2 gradient, Stream2 details, Stream2 visibility) {
        this.background = background;
        this.gradient = gradient;
        this.details = details;
        this.visibility = visibility;
    }
}
