/*
 * A Callable whose call hands back a ListenableFuture instead of a plain value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Interface implemented by DispatchingCallable. */
public interface FutureCallable extends java.util.concurrent.Callable {
    /**
     * This covariant override lets callers get the future without a cast.
     */
    @Override
    ListenableFuture call() throws Exception;
}
