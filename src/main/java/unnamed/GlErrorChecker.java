package unnamed;

/** The static check that MediaUtils calls; nothing in the tree shows what it does, so it throws. */
public class GlErrorChecker {
    public static void check() {
        throw new UnsupportedOperationException();
    }
}
