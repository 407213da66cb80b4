// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CameraUtils {
    static CameraSelection selectorFor(int value) {
        throw new UnsupportedOperationException();
    }

    static Object defaultConfig(Object object) {
        throw new UnsupportedOperationException();
    }
}
