package unnamed;

import android.os.Looper;

/**
 * Thread checks of the recording, upload and download tasks: assertMainThread fails off the main
 * thread, checkNotMainThread and checkBackgroundThread fail on it. Which thread verifyThread
 * expects is not shown, so it throws.
 */
public class ThreadUtil {
    private static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void checkNotMainThread() {
        if (isMainThread()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    public static Object verifyThread() {
        throw new UnsupportedOperationException();
    }

    public static void assertMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static void checkBackgroundThread() {
        checkNotMainThread();
    }
}
