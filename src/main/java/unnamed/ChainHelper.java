package unnamed;

/** The module whose chain ComponentGraph calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ChainHelper {
    static ServiceProvider chain(ComponentGraph componentGraph, ChainFunction chainFunction1, ChainFunction chainFunction2) {
        throw new UnsupportedOperationException();
    }
}
