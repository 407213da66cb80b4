/*
 * Interface for a named handle that creates an AsyncInitializer, runs async functions on a given
 * executor, and executes by LoaderKey.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface DispatchHandle {
    AsyncInitializer createCallback();

    String getName();

    ListenableFuture submitAsync(AsyncFunction2 asyncFunction, Executor executor);

    ListenableFuture executeOn(LoaderKey loaderKey);
}
