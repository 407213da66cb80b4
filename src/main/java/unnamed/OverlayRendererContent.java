package unnamed;

/** The overlay renderer content: holds rendererCase, renderer as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class OverlayRendererContent {
    public static OverlayRendererContent DEFAULT_INSTANCE = new OverlayRendererContent();

    public int rendererCase;

    public Object renderer;
}
