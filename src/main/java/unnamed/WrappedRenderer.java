package unnamed;

/** The overlay renderer a WrappedRendererHolder holds (ReelOverlayModel extends it); DEFAULT_INSTANCE is the empty renderer ProjectionFunction falls back to. */
public class WrappedRenderer extends ReelOverlayRenderer {
    public static final WrappedRenderer DEFAULT_INSTANCE = new WrappedRenderer();
}
