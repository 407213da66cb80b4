package unnamed;

/** Tells whether an orientation value is landscape (ActionCommandResolver); OrientationUtil names the same check. The values' meaning is not shown yet. */
public class OrientationUtils {
    static boolean isLandscape(int value) {
        throw new UnsupportedOperationException();
    }
}
