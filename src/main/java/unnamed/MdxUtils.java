package unnamed;

/** Cast device checks (linked, supported) and interaction logging data; the rules are not shown yet. */
public class MdxUtils {
    static boolean isLinkedDevice(MdxDevice mdxDevice) {
        throw new UnsupportedOperationException();
    }

    static boolean isSupportedDevice(MdxDevice mdxDevice) {
        throw new UnsupportedOperationException();
    }

    static Object loggingData(Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }
}
