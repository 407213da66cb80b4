package unnamed;

/** The renderer element that DispatchingConsumer14 presents; its DEFAULT_INSTANCE, an empty one, stands in for a missing renderer. */
public class RendererElement {
    public static final RendererElement DEFAULT_INSTANCE = new RendererElement();
}
