package unnamed;

/** The trace wrappers that ChainedAsyncFunction, DatabaseConnection and IdentityPipelineFunction use; wrapAsyncFunction, wrapCallable hand on or keep what they are given; nothing shows what wrapRunnable does yet, so it throws. */
public class TraceWrappers {
    static Object wrapCallable(Object transactionCallable) {
        return transactionCallable;
    }

    static Object wrapAsyncFunction(RequestFunction requestFunction) {
        return requestFunction;
    }

    static AdTaskRunnable wrapRunnable(DownloadLogRunnable downloadLogRunnable) {
        throw new UnsupportedOperationException();
    }
}
