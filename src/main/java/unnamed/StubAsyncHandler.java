/*
 * A stub AsyncHandler. onEvent ignores its input, and each of the other three methods throws a
 * NullPointerException through throw null instead of returning a value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class StubAsyncHandler implements AsyncHandler {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onEvent(Object eventData) {}

    @Override
    public final ResultCallback getResult() {
        throw null;
    }

    @Override
    public final Consumer getConsumer() {
        throw null;
    }

    @Override
    public final ListenableFuture submitAsync(final TaskSpec task, Executor executor) {
        throw null;
    }
}
