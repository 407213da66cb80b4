package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The completion callable that MetricDispatcher uses; call shows no behaviour yet, so it throws. */
public class CompletionCallable implements com.google.common.util.concurrent.AsyncCallable {
    public CompletionCallable(int value) {
    }

    @Override
    public ListenableFuture call() {
        throw new UnsupportedOperationException();
    }
}
