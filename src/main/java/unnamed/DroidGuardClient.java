package unnamed;

import java.util.concurrent.Future;
import com.google.common.util.concurrent.ListenableFuture;

/** The DroidGuard client: state, expiry, key, lock and handle future (PlaybackController); refresh and reset are not shown yet. */
public class DroidGuardClient {
    public boolean usesPlayServices() {
        throw new UnsupportedOperationException();
    }

    public bbko clockProvider;

    public int state;

    public long expirationMillis;

    public ListenableFuture refresh() {
        throw new UnsupportedOperationException();
    }

    public String clientKey;

    public boolean hasHandle() {
        throw new UnsupportedOperationException();
    }

    public Object lock;

    public com.google.common.util.concurrent.ListenableFuture handleFuture;

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
