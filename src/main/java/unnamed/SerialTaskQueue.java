package unnamed;

import java.util.concurrent.Executor;

/** A serial task queue that submits and enqueues tasks on executors; nothing shows how, so it throws. */
public class SerialTaskQueue {
    public com.google.common.util.concurrent.ListenableFuture submit(Object task, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static SerialTaskQueue create() {
        throw new UnsupportedOperationException();
    }

    public void enqueue(DispatchingCallable dispatchingCallable, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
