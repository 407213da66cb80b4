/*
 * Contract to fetch delegates asynchronously by id and to update them.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface DelegateService {
   ListenableFuture fetchDelegates(String id);

   void updateDelegates(String id, ArgumentWrapper arguments);
}
