// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorWrapper {
    public ExecutorWrapper(ProviderBridge providerBridge, Executor executor, int value) {
    }
}
