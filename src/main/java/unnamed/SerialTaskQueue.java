package unnamed;

import java.util.concurrent.Executor;

/** A serial task queue that submits and enqueues tasks on executors; create makes a new one; how it submits and enqueues isn't shown, so those throw. */
public class SerialTaskQueue {
    public com.google.common.util.concurrent.ListenableFuture submit(Object task, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static SerialTaskQueue create() {
        return new SerialTaskQueue();
    }

    public void enqueue(DispatchingCallable dispatchingCallable, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
