// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.apps.tiktok.account.api.AccountOperationContext;

public class ContextScope implements AutoCloseable {
    public ContextScope(AccountOperationContext accountOperationContext, int value) {
    }

    /** Ends the scope that AsyncStep opens around an account selection. */
    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }
}
