// Stand-in for Guava's AsyncCallable, under the shrunk name the app uses.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Asynchronous callable: a() returns a future (PlaylistLoadTask, SyncCallable and others implement it; ListUtil.transform and TaskRunnable10 call it). */
public interface alve {
    ListenableFuture a() throws Exception;
}
