package unnamed;

/** The module whose f ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class hda {
    public static Object f(agsm agsm) {
        throw new UnsupportedOperationException();
    }
}
