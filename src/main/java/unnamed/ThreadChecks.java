package unnamed;

import android.os.Looper;

/**
 * Checks of the thread a call runs on (AccountSyncManager, DefaultConfigRefresher, OfflineClient,
 * the dispatch tasks): checkMainThread fails off the main thread, checkBackgroundThread and
 * verifyBackgroundThread fail on it. Which thread checkThread expects is not shown, so it throws.
 */
public class ThreadChecks {
    private static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    static void checkBackgroundThread() {
        if (isMainThread()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    public static void checkMainThread() {
        Threads.checkMainThread();
    }

    static void verifyBackgroundThread() {
        checkBackgroundThread();
    }

    static void checkThread() {
        throw new UnsupportedOperationException();
    }
}
