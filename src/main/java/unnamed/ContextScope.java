// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.api.AccountOperationContext;

public class ContextScope {
    public ContextScope(AccountOperationContext accountOperationContext, int value) {
    }
}
