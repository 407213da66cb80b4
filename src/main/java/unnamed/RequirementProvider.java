/*
 * Asynchronous lookup of the requirements for one account id.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

public interface RequirementProvider {
    ListenableFuture getRequirements(AccountId accountId);
}
