package unnamed;

/** Menu wrapper message of a renderer (ClickRouter, ClickMetadata); nothing in the tree builds DEFAULT_INSTANCE, and how wrap wraps isn't shown, so it throws. */
public class Wrapper {
    public Wrapper menuWrapper;

    public static Wrapper DEFAULT_INSTANCE;

    public RendererItem rendererItem;

    public Wrapper(Provider3 provider3) {
    }

    public int bitField;

    static Object wrap(azgw azgw) {
        throw new UnsupportedOperationException();
    }
}
