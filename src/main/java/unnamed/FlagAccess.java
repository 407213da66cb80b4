package unnamed;

/** The module whose getConfiguration and prepare SwitchingProvider8 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class FlagAccess {
    public static FlagConfiguration getConfiguration() {
        throw new UnsupportedOperationException();
    }

    public static void prepare() {
        throw new UnsupportedOperationException();
    }
}
