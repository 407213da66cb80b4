// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChannelFutures {
    /** Runs the task on the executor once the future completes. */
    public static void schedule(com.google.common.util.concurrent.ListenableFuture<?> future, Runnable task, java.util.concurrent.Executor executor) {
        future.addListener(task, executor);
    }
}
