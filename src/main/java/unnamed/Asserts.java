package unnamed;

/** The Asserts that DispatchTask, MultiTaskRunnable use; checkMainThread throws IllegalStateException with its message off the main thread, checkNotNull throws NullPointerException for null. */
public class Asserts {
    static void checkMainThread(String string) {
        if (!ByteUtils.isMainThread()) {
            throw new IllegalStateException(string);
        }
    }

    static void checkNotNull(Runnable runnable) {
        Checks.checkNotNull(runnable);
    }
}
