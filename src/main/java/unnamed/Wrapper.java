package unnamed;

/** Menu wrapper message of a renderer (ClickRouter, ClickMetadata); DEFAULT_INSTANCE, with nothing set, stands in where a renderer has none; how wrap wraps isn't shown, so it throws. */
public class Wrapper {
    public Wrapper menuWrapper;

    /** The wrapper with nothing set, which ClickRouter falls back to when a renderer has no menu wrapper. */
    public static final Wrapper DEFAULT_INSTANCE = new Wrapper();

    private Wrapper() {
    }

    public RendererItem rendererItem;

    public Wrapper(Provider3 provider3) {
    }

    public int bitField;

    static Object wrap(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
