package unnamed;

/** The channel futures that PlaybackFragment uses; its members are as its users read and write them. */
public class ChannelFutures {
    /** Runs the task on the executor once the future completes. */
    public static void schedule(com.google.common.util.concurrent.ListenableFuture<?> future, Runnable task, java.util.concurrent.Executor executor) {
        future.addListener(task, executor);
    }
}
