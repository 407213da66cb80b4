// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class TaskRunnable11 implements Runnable {
    public TaskRunnable11(ListenableFuture listenableFuture, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
