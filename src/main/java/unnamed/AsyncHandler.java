// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface AsyncHandler {
    void onEvent(Object object);

    ResultCallback getResult();

    Consumer getConsumer();

    ListenableFuture submitAsync(TaskSpec taskSpec, Executor executor);
}
