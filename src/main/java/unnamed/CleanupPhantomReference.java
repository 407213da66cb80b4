/*
 * Phantom reference that registers its referent with a queue and keeps a set and a cleanup
 * Runnable in public fields, where any holder of the reference can reach them.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Phantom reference carrying a set and a cleanup action.
 */
public final class CleanupPhantomReference extends PhantomReference {
  public final Set references;
  public final Runnable cleanup;

  public CleanupPhantomReference(
      Object referent, ReferenceQueue queue, Set references, Runnable cleanup) {
    super(referent, queue);
    this.references = references;
    this.cleanup = cleanup;
  }
}
