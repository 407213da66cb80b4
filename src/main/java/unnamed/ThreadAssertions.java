package unnamed;

/** Main-thread assertion that DispatchingRunnable makes before it writes text on the main thread. */
public class ThreadAssertions {
    static void assertMainThread() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
