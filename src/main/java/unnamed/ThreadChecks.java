package unnamed;

/** The thread checks that AccountSyncManager, DefaultConfigRefresher, DeferredTaskCallable and others use; nothing shows what checkBackgroundThread, checkMainThread, checkThread, verifyBackgroundThread do yet, so they throw. */
public class ThreadChecks {
    static void checkBackgroundThread() {
        throw new UnsupportedOperationException();
    }

    public static Object checkMainThread() {
        throw new UnsupportedOperationException();
    }

    static void verifyBackgroundThread() {
        throw new UnsupportedOperationException();
    }

    static void checkThread() {
        throw new UnsupportedOperationException();
    }
}
