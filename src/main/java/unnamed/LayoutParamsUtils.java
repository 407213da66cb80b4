package unnamed;

/** The static apply, applyWithSize, combine, marginSpec and sizeSpec that PlayerOverlayController3 calls; nothing in the tree shows what they do, so they throw. */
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
