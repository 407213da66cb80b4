// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutParamsUtil {
    static LayoutParams matchParent() {
        throw new UnsupportedOperationException();
    }

    static Object marginSetter(int value) {
        throw new UnsupportedOperationException();
    }

    static void updateLayoutParams(Object object1, Object object2, Class value) {
        throw new UnsupportedOperationException();
    }
}
