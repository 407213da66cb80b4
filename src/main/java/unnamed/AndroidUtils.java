package unnamed;

import android.os.Looper;

/** Thread checks of the Android main thread. */
final class AndroidUtils {
    private AndroidUtils() {
    }

    /** Throws unless called on the main thread. */
    static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
