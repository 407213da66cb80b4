package unnamed;

/** The module whose provideAccountBridge and provideRouter ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class JsRouter {
    public static Object provideAccountBridge(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideRouter(Object object1, Object object2, Object object3, Object object4, Provider provider, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12) {
        throw new UnsupportedOperationException();
    }
}
