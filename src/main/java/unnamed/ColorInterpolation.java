package unnamed;

/** The color interpolation that TopBarController uses; blend shows no behaviour yet, so it throws. */
public class ColorInterpolation {
    static int blend(int value1, int value2, Object object1, int value3, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
