package unnamed;

/** Main-thread assertion that GreenScreenController makes before it changes its state. */
public class UiThreads {
    public static void checkMainThread() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
