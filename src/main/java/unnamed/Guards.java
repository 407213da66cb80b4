package unnamed;

/** The static absent and check that ComponentGraph2 and SwitchingProvider5 call; nothing in the tree shows what they do, so they throw. */
public class Guards {
    public static Object absent() {
        throw new UnsupportedOperationException();
    }

    public static void check(Object value) {
        throw new UnsupportedOperationException();
    }
}
