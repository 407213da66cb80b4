package unnamed;

/** The trace contexts that PlaybackController uses; nothing shows what propagateAsyncFunction, propagateCallable, propagateRunnable do yet, so they throw. */
public class TraceContexts {
    static Runnable propagateRunnable(UploadLogTask uploadLogTask) {
        throw new UnsupportedOperationException();
    }

    static DelegatingFunction propagateAsyncFunction(DroidGuardRetryTask droidGuardRetryTask) {
        throw new UnsupportedOperationException();
    }

    static AccountCallable propagateCallable(DroidGuardFetchTask droidGuardFetchTask) {
        throw new UnsupportedOperationException();
    }
}
