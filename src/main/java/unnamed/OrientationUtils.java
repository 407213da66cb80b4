// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OrientationUtils {
    static boolean isLandscape(int value) {
        throw new UnsupportedOperationException();
    }
}
