// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureSeq implements ListenableFuture {
    public static FutureSeq of(Object object) {
        throw new UnsupportedOperationException();
    }

    public FutureSeq transformAsync(DownloadStep downloadStep, Object object) {
        throw new UnsupportedOperationException();
    }

    public void addListener(Runnable arg0, Executor arg1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isCancelled() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isDone() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }
}
