/*
 * Phantom reference to a filter-callbacks object, queued on the shared cleaner's queue and
 * carrying the handle the cleanup thread passes on once that object becomes phantom-reachable.
 */
package unnamed;

import io.envoyproxy.envoymobile.engine.EnvoyHTTPFilterCallbacksImpl;

import java.lang.ref.PhantomReference;

public final class CallbackCleanupRef extends PhantomReference {
   public final long handle;
   public final CommonUtils utils;

   public CallbackCleanupRef(ReferenceCleaner referenceCleaner, EnvoyHTTPFilterCallbacksImpl callbacks, long handle, CommonUtils utils) {
      super(callbacks, referenceCleaner.referenceQueue);
      this.handle = handle;
      this.utils = utils;
   }
}
