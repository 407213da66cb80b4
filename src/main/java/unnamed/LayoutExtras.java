package unnamed;

/** The layout extras that DispatchingFunction4, LayoutMetadata, LayoutRenderer and 2 other files use; publish, clear show no behaviour yet, so they throw. */
public class LayoutExtras {
    /** The empty one that readers fall back to. */
    public static LayoutExtras DEFAULT_INSTANCE = new LayoutExtras();

    public Object publish() {
        throw new UnsupportedOperationException();
    }

    public Object clear() {
        throw new UnsupportedOperationException();
    }
}
