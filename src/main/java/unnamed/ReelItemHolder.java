package unnamed;

/** The reel item holder: holds rendererCase, renderer as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ReelItemHolder {
    public static ReelItemHolder DEFAULT_INSTANCE = new ReelItemHolder();

    public int rendererCase;

    public Object renderer;
}
