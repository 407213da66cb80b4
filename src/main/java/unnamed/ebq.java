package unnamed;

/** The static a that TaskRunnable13 calls; nothing in the tree shows what it does, so it throws. */
public class ebq {
    public static void a(Object object, Class value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
