package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class AccountRequirementManager {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/apps/tiktok/account/api/controller/AccountRequirementManagerImpl");
    /**
     * Guarded by its own monitor, so any reader must also lock this list.
     */
    public final List listeners = new ArrayList<>();
    public final StoreRequirementProvider fetcher;
    public final Provider2 store;
    private final ClientProvider executor;
    /** A requirements provider that nothing in the tree sets; AddonSessionManager.getRequirements reads store instead. */
    public Provider2 requirements;
    /** Where an account is loaded by its id (AddonSessionManager.validateRequirements); nothing in the tree sets it yet. */
    public AccountStore accountStore;

    /** What the callers do with accountStore. */
    public interface AccountStore {
        ListenableFuture load(com.google.apps.tiktok.account.AccountId id);
    }

    public AccountRequirementManager(StoreRequirementProvider storeRequirementProvider, OptionalValue optionalValue, ClientProvider executor) {
        this.fetcher = storeRequirementProvider;
        // The optional must hold a ModuleHolder whose value is a Provider2, or construction fails
        // with ClassCastException.
        this.store = (Provider2) ((ModuleHolder) optionalValue).value;
        this.executor = executor;
    }

    public final ListenableFuture load() {
        return ImmediateFutures2.submitAsync(Tasks.wrapAsyncCallable(new DispatchingCallable(this, 11)), executor);
    }

    /**
     * Main thread only. Duplicates are kept, since this is a plain list.
     */
    public final void addListener(RequirementListener listener) {
        Threads.checkMainThread();
        synchronized (this.listeners) {
            this.listeners.add(listener);
        }
    }

    /**
     * Removes one occurrence only.
     */
    public final void removeListener(RequirementListener listener) {
        Threads.checkMainThread();
        synchronized (this.listeners) {
            this.listeners.remove(listener);
        }
    }
}
