package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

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

    /** Runs the task on the pool, through execute (BooleanCodec.submit, the same job). */
    public ListenableFuture submit(Callable callable) {
        return BooleanCodec.submit(callable, this);
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
