// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorWrapper implements java.util.concurrent.Executor {
    public ExecutorWrapper(ProviderBridge providerBridge, Executor executor, int value) {
    }

    @Override
    public void execute(Runnable arg0) {
        throw new UnsupportedOperationException();
    }
}
