// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorSupplier extends HttpClientConfig {
    public ExecutorSupplier(IndexedCallable indexedCallable, Executor executor) {
    }
}
