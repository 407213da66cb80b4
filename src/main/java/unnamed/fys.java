package unnamed;

/** The static d, e and f that LiveCreationModuleFactory and fxx call; nothing in the tree shows what they do, so they throw. */
public class fys {
    public static void e(fxv fxv) {
        throw new UnsupportedOperationException();
    }

    public static Object f() {
        throw new UnsupportedOperationException();
    }

    public static void d(fxx fxx) {
        throw new UnsupportedOperationException();
    }
}
