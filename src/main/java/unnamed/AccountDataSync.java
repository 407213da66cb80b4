package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Account data sync state that ChainedAsyncFunction reads: client source, request context, identity and the store it updates. */
public class AccountDataSync {
    public ClientSource clientHolder;

    public RequestContext requestContext;

    public IdentityRecord identityProvider;

    public StoreApi store;

    /** What the callers do with store. */
    public interface StoreApi {
        ListenableFuture update(Object arg0, Object arg1);
    }

    /** Holds the provider of the data store client that ChainedAsyncFunction fetches with. */
    public static final class ClientSource {
        public Provider2 provider;
    }
}
