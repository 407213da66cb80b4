// Stand-in for AndroidX lifecycle's LifecycleOwner.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Something that owns a lifecycle which observers can be added to (ElevationPanelController). */
public interface LifecycleHost {
    bmt getLifecycle();
}
