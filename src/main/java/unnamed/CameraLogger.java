package unnamed;

/** The camera logger that ConcurrentCameraCoordinator, MeteringRepeating and TaskRunnable3 use; each call writes a tag and a message to the app's log (Logger4): log at INFO, logException and logError at ERROR, logException with its exception. */
public class CameraLogger {
    static void log(String string1, String string2) {
        Logger4.info(string1, string2);
    }

    static void logException(String string1, String string2, Exception exception) {
        Logger4.error(string1, string2, exception);
    }

    public static Object logError(String string1, String string2) {
        Logger4.logError(string1, string2);
        return null;
    }
}
