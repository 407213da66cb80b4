// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraUtils {
    public static CameraSelection selectorFor(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object defaultConfig(Object object) {
        throw new UnsupportedOperationException();
    }
}
