package unnamed;

/** A renderer container: an extendable message whose extensions carry the renderers; callers fall back to its default instance. */
public class RendererContainer extends ExtendableProto {
    public static final RendererContainer DEFAULT_INSTANCE = new RendererContainer();
    public static final RendererContainer defaultInstance = DEFAULT_INSTANCE;
}
