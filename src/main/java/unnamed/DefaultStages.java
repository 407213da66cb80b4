package unnamed;

/** The module whose first and second ComponentGraph2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class DefaultStages {
    public static Object first() {
        throw new UnsupportedOperationException();
    }

    public static Object second() {
        throw new UnsupportedOperationException();
    }
}
