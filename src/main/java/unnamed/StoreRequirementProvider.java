/*
 * Requirement lookup backed by a store handle: getRequirements reads the store and chains three
 * stages onto that read to produce its future.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

public final class StoreRequirementProvider implements RequirementProvider {
    /**
     * Its delegate is cast to ArgumentWrapper, and the inner handle to StoreHandle, on every call,
     * so a delegate of the wrong type fails at lookup time rather than at construction.
     */
    private final StoreHandle accountStore;

    public StoreRequirementProvider(StoreHandle accountStore) {
        this.accountStore = accountStore;
    }

    @Override
    public final ListenableFuture getRequirements(AccountId accountId) {
        // Runs in order: map the read result with a function bound to this account id, recover
        // from an IllegalArgumentException through SwitchFunction(0), then pass the value through
        // SwitchFunction(2). Other failures skip the recovery and fail the returned future.
        return FutureChain.transform(FutureCatching.catching(ListUtil.transform(((StoreHandle) ((ArgumentWrapper) this.accountStore.delegate).handle).read(), new DispatchFunction(accountId, 7), DirectExecutor.INSTANCE), IllegalArgumentException.class, Tasks.wrapFunction(new SwitchFunction(0)), DirectExecutor.INSTANCE), Tasks.wrapFunction(new SwitchFunction(2)), DirectExecutor.INSTANCE);
    }
}
