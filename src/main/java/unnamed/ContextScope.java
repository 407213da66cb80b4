package unnamed;

import com.google.apps.tiktok.account.api.AccountOperationContext;

/** The scope AsyncStep opens on an account operation context while a selector runs. */
public class ContextScope implements AutoCloseable {
    public ContextScope(AccountOperationContext accountOperationContext, int value) {
    }

    /** Ends the scope that AsyncStep opens around an account selection. */
    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }
}
