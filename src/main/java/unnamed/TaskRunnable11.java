// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class TaskRunnable11 {
    public TaskRunnable11(ListenableFuture listenableFuture, int value) {
    }
}
