/*
 * Declares the player overlay's interaction controller. Neither constructor keeps any of its
 * arguments, so an instance can be built from either argument list but holds no state. Attach and
 * detach, which both take an overlay view holder, throw UnsupportedOperationException, so any call
 * to them fails.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;
import j$.util.Optional;

/** Interaction controller of the player overlay built by ServiceComponent and SwitchingProvider6; attach/detach aren't shown. */
public class InteractionController {
    /**
     * Throws for every holder, null included, so no caller can rely on it returning.
     */
    public void attach(PlayerOverlayViewHolder playerOverlayViewHolder) {
        throw new UnsupportedOperationException();
    }

    public void detach(PlayerOverlayViewHolder playerOverlayViewHolder) {
        throw new UnsupportedOperationException();
    }

    public InteractionController(Object object1, Object object2, Object object3, Object object4, azgw azgw, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Clock clock, Object object15, Object executor, Object object16, Object object17) {
    }

    public InteractionController(Context context, Navigator navigator, ImageLoader imageLoader, ThemeSource themeSource, InteractionState interactionState, PaneHelper paneHelper, LazySupplier lazySupplier, SessionTracker sessionTracker, Optional optional, ExperimentFlags2 experimentFlags21, ExperimentFlags2 experimentFlags22) {
    }
}
