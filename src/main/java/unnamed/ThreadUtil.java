package unnamed;

/**
 * Thread checks of the recording, upload and download tasks: assertMainThread fails off the main
 * thread (Threads.checkMainThread), checkNotMainThread and checkBackgroundThread fail on it
 * (ThreadChecks.checkBackgroundThread). Which thread verifyThread expects is not shown, so it throws.
 */
public class ThreadUtil {
    public static void checkNotMainThread() {
        ThreadChecks.checkBackgroundThread();
    }

    public static Object verifyThread() {
        throw new UnsupportedOperationException();
    }

    public static void assertMainThread() {
        Threads.checkMainThread();
    }

    public static void checkBackgroundThread() {
        checkNotMainThread();
    }
}
