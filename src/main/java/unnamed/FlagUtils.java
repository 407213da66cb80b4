package unnamed;

/** The module whose getCounter and invoke SwitchingProvider8 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class FlagUtils {
    public static Object invoke(SwitchingProvider8 switchingProvider8) {
        throw new UnsupportedOperationException();
    }

    public static long getCounter(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
