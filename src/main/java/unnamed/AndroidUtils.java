package unnamed;

/** Thread checks of the Android main thread. */
final class AndroidUtils {
    private AndroidUtils() {
    }

    /** Throws unless called on the main thread (Threads.checkMainThread does it). */
    static void checkMainThread() {
        Threads.checkMainThread();
    }
}
