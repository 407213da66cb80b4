// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class AccountHost {
    public ListenableFuture fetchWithTimeoutAuth(Object request, Object channelKey) {
        throw new UnsupportedOperationException();
    }
}
