// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class AccountDataSync {
    public Object clientHolder;

    public RequestContext requestContext;

    public IdentityRecord identityProvider;

    public StoreApi store;

    /** What the callers do with store. */
    public interface StoreApi {
        ListenableFuture update(Object arg0, Object arg1);
    }
}
