package unnamed;

/** Tells whether an orientation value is landscape (ActionCommandResolver); OrientationUtil names the same check on the same value (OrientationController's orientation, 2 for landscape), and it hands on to it. */
public class OrientationUtils {
    static boolean isLandscape(int value) {
        return OrientationUtil.isLandscape(value);
    }
}
