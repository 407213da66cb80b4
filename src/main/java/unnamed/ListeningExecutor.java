package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** The listening executor that AppComponent, BackgroundExecutors, CommonUtils and 13 other files use, the shrunk alxa under another name (AppComponent casts its listeningExecutorProvider's value to both); get shows no behaviour yet, so it throws. */
public class ListeningExecutor extends alxa {
    private final ExecutorService delegate;

    public ListeningExecutor() {
        this(null);
    }

    /** Runs the submitted work on the given pool (see CommonUtils.listening). */
    public ListeningExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    /** Runs the task on the pool. */
    @Override
    public void execute(Runnable task) {
        if (delegate == null) {
            throw new UnsupportedOperationException();
        }
        delegate.execute(task);
    }

    public ListenableFuture submit(Callable callable) {
        if (delegate == null) {
            throw new UnsupportedOperationException();
        }
        SettableFuture future = SettableFuture.create();
        delegate.execute(() -> {
            try {
                future.set(callable.call());
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
