/*
 * Supplies a bagv built from fixed 60-second values and the injected bahf; equality ignores that
 * factory, so all instances compare equal and hash alike.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class CachedExecutorSupplier implements ObservableSource {
  private final bahf threadFactory;

  public CachedExecutorSupplier(bahf threadFactory) {
    this.threadFactory = threadFactory;
  }

  @Override
  public final bagv createExecutor() {
    return bagv.T(60L, 60L, TimeUnit.SECONDS, threadFactory).ab(threadFactory);
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof CachedExecutorSupplier;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{60L});
  }
}
