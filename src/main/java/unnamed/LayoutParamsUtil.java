package unnamed;

/** The static marginSetter, matchParent and updateLayoutParams that DispatchingConsumer3 and ShortsOverlayView call; nothing in the tree shows what they do, so they throw. */
public class LayoutParamsUtil {
    public static LayoutParams matchParent() {
        throw new UnsupportedOperationException();
    }

    public static Object marginSetter(int value) {
        throw new UnsupportedOperationException();
    }

    public static void updateLayoutParams(Object object1, Object object2, Class value) {
        throw new UnsupportedOperationException();
    }
}
