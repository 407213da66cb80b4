package unnamed;

/** The camera logger that ConcurrentCameraCoordinator, MeteringRepeating and TaskRunnable3 use; log, logException, logError show no behaviour yet, so they throw. */
public class CameraLogger {
    static void log(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    static void logException(String string1, String string2, Exception exception) {
        throw new UnsupportedOperationException();
    }

    public static Object logError(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
