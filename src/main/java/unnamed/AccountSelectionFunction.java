// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.api.AccountOperationContext;

public class AccountSelectionFunction {
    public AccountSelectionFunction(Object owner, AccountOperationContext accountOperationContext, int value, Object object) {
    }
}
