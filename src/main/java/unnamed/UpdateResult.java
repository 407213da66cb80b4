package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Signals the status of an effects update. {@code shouldFlush} signals whether the system needs
 * to flush the existing frames, and {@code updateFuture} contains a future for the update.
 */
public final class UpdateResult {
  public final boolean shouldFlush;
  public final ListenableFuture updateFuture;

  public UpdateResult() {
    // Always throws, so instances come only from the two-argument constructor.
    throw null;
  }

  public UpdateResult(boolean flush, ListenableFuture future) {
    updateFuture = future;
    shouldFlush = flush;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateResult) {
      UpdateResult other = (UpdateResult) o;
      // updateFuture must be non-null; both equals and hashCode dereference it.
      if (shouldFlush == other.shouldFlush && updateFuture.equals(other.updateFuture)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the Boolean.hashCode values for true and false, combined with the
    // multiplier 1000003.
    return ((shouldFlush ? 1231 : 1237) ^ 1000003) * 1000003 ^ updateFuture.hashCode();
  }

  @Override
  public final String toString() {
    String future = String.valueOf(updateFuture);
    return "UpdateResult{shouldFlush=" + shouldFlush + ", updateFuture=" + future + "}";
  }

    public Object appliedFuture;
}
