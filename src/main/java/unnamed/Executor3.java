package unnamed;

/**
 * The scheduled executor as the component graph's scheduledExecutorProvider hands it to Router and
 * AddonSessionManager: TaskExecutorHolder under another name (SwitchingProvider5 casts the same
 * binding to both), so TaskExecutorHolder implements it.
 */
public interface Executor3 {

    com.google.common.util.concurrent.ListenableFuture schedule(Object callable, long delay, java.util.concurrent.TimeUnit unit);
}
