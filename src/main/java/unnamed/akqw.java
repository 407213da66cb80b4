/*
 * Wraps a future so its callers can chain further steps under short names: d adapts any future,
 * and h, g, b and c each wrap the result of the inherited chaining method in a new akqw, so
 * chaining can continue; i throws.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.ScheduledExecutorService;

/** A future whose result chains through functions, under the shrunk names its callers use. */
public class akqw extends BooleanPair {
    akqw(ListenableFuture delegate) {
        super(delegate);
    }

    public static akqw d(ListenableFuture listenableFuture) {
        // An akqw is returned as it is rather than wrapped a second time; any other future is
        // wrapped.
        return listenableFuture instanceof akqw ? (akqw) listenableFuture : new akqw(listenableFuture);
    }

    public akqw h(alvf function, Executor executor) {
        return new akqw(transformAsync(function, executor));
    }

    public akqw g(java.util.function.Function function, Executor executor) {
        return new akqw(transform(function, executor));
    }

    public akqw i(long value, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }

    public akqw b(Class value, java.util.function.Function function, Executor executor) {
        return new akqw(catching(value, function, executor));
    }

    public akqw c(Class value, alvf function, Executor executor) {
        return new akqw(catchingAsync(value, function, executor));
    }
}
