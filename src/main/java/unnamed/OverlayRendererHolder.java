package unnamed;

/** The overlay renderer holder: holds rendererCase, renderer as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class OverlayRendererHolder {
    public static OverlayRendererHolder DEFAULT_INSTANCE = new OverlayRendererHolder();

    public int rendererCase;

    public Object renderer;
}
