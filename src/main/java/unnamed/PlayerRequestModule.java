/*
 * Static, package-private provider methods that build the command fetcher and the player fetcher
 * from their dependencies, each returned as a plain Object.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Provides the command and player fetchers (SwitchingProvider5). */
public class PlayerRequestModule {
    static Object provideCommandFetcher(CommandRouter commandRouter, RequestClient requestClient, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the command fetcher, this one takes a Cache, an Executor and a LazySupplier.
     */
    static Object providePlayerFetcher(Cache cache, Executor executor, RequestClient requestClient, LazySupplier lazySupplier) {
        throw new UnsupportedOperationException();
    }
}
