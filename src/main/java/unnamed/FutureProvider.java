package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Interface implemented by SharedFutureProvider; its callers invoke fetchPrimary, fetchSecondary, fetchTertiary. */
public interface FutureProvider {
    ListenableFuture fetchPrimary();

    ListenableFuture fetchSecondary();

    ListenableFuture fetchTertiary();
}
