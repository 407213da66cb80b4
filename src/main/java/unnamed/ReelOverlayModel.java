package unnamed;

/** The reel overlay renderer that a {@link RendererWrapper} holds in its overlay case: content, thumbnails and header. */
public class ReelOverlayModel extends WrappedRenderer {
    public anck content;

    public Thumbnail thumbnail;

    public Thumbnail alternateThumbnail;

    public anck header;

    /** The empty instance that readers fall back to when a value is missing. */
    public static final ReelOverlayModel DEFAULT_INSTANCE = new ReelOverlayModel();
}
