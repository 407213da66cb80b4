package unnamed;

/** Tells whether a device orientation value is landscape or portrait (OrientationController reads ActivityOrientationHelper.lastAppliedMode: 2 for landscape, 1 for portrait, 0 before the first rotation callback). */
public class OrientationUtil {
    static boolean isLandscape(int value) {
        return value == 2;
    }

    static boolean isPortrait(int value) {
        return value == 1;
    }
}
