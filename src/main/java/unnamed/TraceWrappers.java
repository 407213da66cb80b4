package unnamed;

/** The trace wrappers that ChainedAsyncFunction, DatabaseConnection and IdentityPipelineFunction use; nothing shows what wrapAsyncFunction, wrapCallable, wrapRunnable do yet, so they throw. */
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
