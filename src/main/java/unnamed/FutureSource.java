/*
 * Exposes a future supplier and several operations that each return a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureSource {
  FutureSupplier getFuture();

    ListenableFuture load();

    ListenableFuture loadPrimary();

    ListenableFuture loadSecondary();

    ListenableFuture fetch();
}
