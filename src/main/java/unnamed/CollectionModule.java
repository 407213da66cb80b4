package unnamed;

/** The module whose wrap ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class CollectionModule {
    static Object wrap(PlayerOverlay playerOverlay) {
        throw new UnsupportedOperationException();
    }
}
