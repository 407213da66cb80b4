// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutParamsUtils {
    public static Object sizeSpec(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public static Object marginSpec(int value) {
        throw new UnsupportedOperationException();
    }

    public static void apply(Object object, LayoutSpec layoutSpec, Class value) {
        throw new UnsupportedOperationException();
    }

    public static Object combine(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static LayoutSpec combine(Object object) {
        throw new UnsupportedOperationException();
    }

    public static void applyWithSize(Object object1, SizeAdjuster sizeAdjuster, Object object2, Class value) {
        throw new UnsupportedOperationException();
    }
}
