package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The entity repository of a session (SessionProvider.getSession): entities by key as a Maybe, a key fetcher, and results per callback. */
public class EntityRepository {
    public bagp getEntity(String string) {
        throw new UnsupportedOperationException();
    }

    public EntityFetcher featureFlags;

    /** Fetches one entity by its key (BackgroundTask kind 1, which reads the result as a Maybe through RxConstants.asMaybe). */
    public interface EntityFetcher {
        ListenableFuture fetchEntityByKey(String key);
    }

    public EntityResult resultFor(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
