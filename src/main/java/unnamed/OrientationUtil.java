// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OrientationUtil {
    static boolean isLandscape(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean isPortrait(int value) {
        throw new UnsupportedOperationException();
    }
}
