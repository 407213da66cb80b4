package unnamed;

/** The thread util that DispatchFunction3, RecordingCompletionTask, ShortsSourceCommandStub and others use; nothing shows what assertMainThread, checkBackgroundThread, checkNotMainThread, verifyThread do yet, so they throw. */
public class ThreadUtil {
    public static Object checkNotMainThread() {
        throw new UnsupportedOperationException();
    }

    public static Object verifyThread() {
        throw new UnsupportedOperationException();
    }

    public static int assertMainThread() {
        throw new UnsupportedOperationException();
    }

    public static Object checkBackgroundThread() {
        throw new UnsupportedOperationException();
    }
}
