package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

/** The client provider that AccountComponent, AccountDataObserver, AccountEnvironment and 66 other files use; submit, execute, get show no behaviour yet, so they throw. */
public abstract class ClientProvider extends alxa implements java.util.concurrent.ExecutorService {
    public ListenableFuture submit(RunnableTask runnableTask) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture submit(java.util.concurrent.Callable callable) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void execute(Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
