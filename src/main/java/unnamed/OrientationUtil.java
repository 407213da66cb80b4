package unnamed;

/** Tells whether a device orientation value is landscape or portrait (OrientationController); the values' meaning is not shown yet. */
public class OrientationUtil {
    static boolean isLandscape(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean isPortrait(int value) {
        throw new UnsupportedOperationException();
    }
}
