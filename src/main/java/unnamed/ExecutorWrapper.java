package unnamed;

import java.util.concurrent.Executor;

/** An executor wrapping another for a provider bridge (ProviderBridge, TaskRegistry); execute is not shown yet. */
public class ExecutorWrapper implements java.util.concurrent.Executor {
    public ExecutorWrapper(ProviderBridge providerBridge, Executor executor, int value) {
    }

    @Override
    public void execute(Runnable arg0) {
        throw new UnsupportedOperationException();
    }
}
