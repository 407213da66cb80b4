package unnamed;

/** The camera utils that DispatchRunnable uses; selectorFor, defaultConfig show no behaviour yet, so they throw. */
public class CameraUtils {
    public static CameraSelection selectorFor(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object defaultConfig(Object object) {
        throw new UnsupportedOperationException();
    }
}
