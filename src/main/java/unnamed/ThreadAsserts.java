package unnamed;

/** The thread asserts that MultiTaskRunnable uses; nothing shows what verifyThread does yet, so it throws. */
public class ThreadAsserts {
    public static Object verifyThread() {
        throw new UnsupportedOperationException();
    }
}
