package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** Account link state: holds pendingResult as its callers set and read them. */
public class AccountLinkState {
    public SettableFuture pendingResult;
}
