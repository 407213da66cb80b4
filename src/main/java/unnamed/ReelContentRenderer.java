package unnamed;

/** The reel content renderer: holds rendererCase, renderer as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ReelContentRenderer {
    public static ReelContentRenderer DEFAULT_INSTANCE = new ReelContentRenderer();

    public int rendererCase;

    public Object renderer;
}
