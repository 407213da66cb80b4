package unnamed;

/** The layout extras that DispatchingFunction4, LayoutMetadata, LayoutRenderer and 2 other files use; publish, clear show no behaviour yet, so they throw. */
public class LayoutExtras {
    public static LayoutExtras DEFAULT_INSTANCE;

    public Object publish() {
        throw new UnsupportedOperationException();
    }

    public Object clear() {
        throw new UnsupportedOperationException();
    }
}
