/*
 * Declares an asynchronous load that returns a ListenableFuture, and a way to cancel it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ContactsLoader {
    ListenableFuture load();

    void cancel();
}
