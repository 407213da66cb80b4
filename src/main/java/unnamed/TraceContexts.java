// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
