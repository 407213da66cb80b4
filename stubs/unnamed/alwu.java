// Stand-in for Guava's ImmediateFuture (the one done with null), under the shrunk name the app
// uses.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds a, the future already done with null that AsyncStore.noop, StoreUpdateFunction's "nothing to show" paths, EffectsProcessor and 8 others return: ImmediateFutures.VOID under its shrunk name (one thing under two names). */
public class alwu {
    public static ListenableFuture a = ImmediateFutures.VOID;
}
