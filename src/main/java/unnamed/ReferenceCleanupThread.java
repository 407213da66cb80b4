/*
 * Blocks on the cleaner's queue without end; each dequeued reference has its handle passed to the
 * callbacks class's static method and is then removed from the pending set.
 */
package unnamed;

import io.envoyproxy.envoymobile.engine.EnvoyHTTPFilterCallbacksImpl;

final class ReferenceCleanupThread extends Thread {
   final ReferenceCleaner owner;

   public ReferenceCleanupThread(ReferenceCleaner referenceCleaner) {
      owner = referenceCleaner;
   }

   @Override
   public final void run() {
      while (true) {
         try {
            CallbackCleanupRef callbackCleanupRef = (CallbackCleanupRef) owner.referenceQueue.remove();
            CommonUtils utils = callbackCleanupRef.utils;
            EnvoyHTTPFilterCallbacksImpl._lambda$static$0(callbackCleanupRef.handle);
            owner.pendingRefs.remove(callbackCleanupRef);
         } catch (InterruptedException ignored) {
         }
      }
   }
}
