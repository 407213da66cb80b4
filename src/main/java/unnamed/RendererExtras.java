package unnamed;

/** The renderer extras: its DEFAULT_INSTANCE is an empty one. */
public class RendererExtras {
    public static RendererExtras DEFAULT_INSTANCE = new RendererExtras();
}
