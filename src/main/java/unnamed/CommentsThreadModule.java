package unnamed;

/** The module whose provideThreadRenderer ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class CommentsThreadModule {
    static Object provideThreadRenderer(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
