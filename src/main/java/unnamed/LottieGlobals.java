/*
 * Keeps two shared network providers and a reference count that decrementRefCount lowers but never
 * below zero.
 */
package unnamed;

public final class LottieGlobals {
  public static volatile ReelPaneHelper networkFetcher;
  public static volatile NetworkCacheSource networkCacheProvider;
  private static int refCount = 0;

  public static void decrementRefCount() {
    if (refCount > 0) {
      refCount--;
    }
  }

}
