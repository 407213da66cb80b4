// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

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
