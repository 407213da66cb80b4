package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Dispatcher whose dispatch returns a future (MetricDispatcher implements it). */
public interface AsyncDispatcher {
    ListenableFuture dispatch();
}
