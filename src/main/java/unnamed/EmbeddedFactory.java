package unnamed;

/** The module whose provideEmbedMenuItems, provideEmbedView, provideMenuItems and providePrefetcher ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class EmbeddedFactory {
    public static Object provideEmbedView(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object providePrefetcher(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    public static Object provideMenuItems(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15) {
        throw new UnsupportedOperationException();
    }

    public static Object provideEmbedMenuItems(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9) {
        throw new UnsupportedOperationException();
    }
}
