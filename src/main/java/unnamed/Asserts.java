package unnamed;

/** The Asserts that DispatchTask, MultiTaskRunnable use; nothing shows yet what checkMainThread, checkNotNull do, so they throw. */
public class Asserts {
    static void checkMainThread(String string) {
        throw new UnsupportedOperationException();
    }

    static void checkNotNull(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
