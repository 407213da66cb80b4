package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

public interface AccountRequirementSelector extends RequirementSelector {
    /**
     * Both calls return futures and take the account by AccountId.
     */
    ListenableFuture addAccount(AccountId accountId);

    ListenableFuture removeAccount(AccountId accountId);

    /** Selects the given account for the operation (AsyncStep's auto-select step). */
    ListenableFuture select(AccountId accountId);
}
