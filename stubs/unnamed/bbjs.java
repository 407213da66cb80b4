// Stand-in for the reactive streams library's schedulers (one over an executor), under the shrunk
// name the app uses.
package unnamed;

import java.util.concurrent.Executor;

/**
 * The bbjs that ReelLoadRequest, AsyncVisitorIdFetcher, ShortsEditThumbnailController and others use:
 * b makes a scheduler over the executor (ReelLoadRequest's "network scheduler" from its network
 * executor), as SchedulerFactory.fromExecutor does. Which scheduler a (no argument) gives is not
 * shown, so it throws.
 */
public class bbjs {
    /** A scheduler whose tasks run on the executor, as SchedulerFactory.fromExecutor makes it. */
    static bahf b(Executor executor) {
        return (bahf) SchedulerFactory.fromExecutor(executor);
    }

    static bahf a() {
        throw new UnsupportedOperationException();
    }
}
