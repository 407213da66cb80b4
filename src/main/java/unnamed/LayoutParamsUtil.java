// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
