// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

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
