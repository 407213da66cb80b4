// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public class AccountLinkState {
    public SettableFuture pendingResult;
}
