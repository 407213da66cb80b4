// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ViewportModule {
    static ViewportObserver provideViewportObserver(ViewportTracker viewportTracker, ViewportListener viewportListener) {
        throw new UnsupportedOperationException();
    }

    static Object provideViewportAnimator(Context context, PlayerStateObserver playerStateObserver, Object object, ViewFinder viewFinder, ViewportAnimator viewportAnimator) {
        throw new UnsupportedOperationException();
    }

    static Object provideViewport(OverlayRouter overlayRouter, ViewportState viewportState, azgw azgw, PlayerStateObserver playerStateObserver, StateStore stateStore) {
        throw new UnsupportedOperationException();
    }
}
