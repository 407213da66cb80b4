package unnamed;

/** The module whose fromConfig SwitchingProvider5 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class GlobalFlags {
    public static Object fromConfig(ConfigSource configSource) {
        throw new UnsupportedOperationException();
    }
}
