/*
 * Single enum instance that owns the reference queue and a concurrent set of pending references,
 * and starts the queue-draining thread when first used.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public enum ReferenceCleaner {
   SINGLETON;

   private final ReferenceCleanupThread cleanupThread;
   public final Set pendingRefs;
   public final ReferenceQueue referenceQueue;

   ReferenceCleaner() {
      referenceQueue = new ReferenceQueue();
      new ConcurrentHashMap();
      pendingRefs = ConcurrentHashMap.newKeySet();
      cleanupThread = new ReferenceCleanupThread(this);
      cleanupThread.start();
   }
}
