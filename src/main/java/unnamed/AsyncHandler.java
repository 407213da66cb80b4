package unnamed;

import java.util.function.Consumer;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Handler that submits asynchronous work and gives its consumer and result (StubAsyncHandler implements it). */
public interface AsyncHandler {
    void onEvent(Object object);

    ResultCallback getResult();

    Consumer getConsumer();

    ListenableFuture submitAsync(TaskSpec taskSpec, Executor executor);
}
