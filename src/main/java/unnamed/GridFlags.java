package unnamed;

/** The static spacingEnabled that ContactGridController calls; nothing in the tree shows what it does, so it throws. */
public class GridFlags {
    public static boolean spacingEnabled() {
        throw new UnsupportedOperationException();
    }
}
