package unnamed;

/** The callback executors that ContinuationTask uses; executor shows no behaviour yet, so it throws. */
public class CallbackExecutors {
    static java.util.concurrent.Executor executor() {
        throw new UnsupportedOperationException();
    }
}
