package unnamed;

import java.util.concurrent.Executor;

/** The executor supplier (extends HttpClientConfig) that HttpNetworkClient creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ExecutorSupplier extends HttpClientConfig {
    public ExecutorSupplier(IndexedCallable indexedCallable, Executor executor) {
    }
}
