package unnamed;

import android.content.Context;

/** The viewport module that ServiceFactory2, ViewportAnimator, ViewportListener and others use; nothing shows what provideViewport, provideViewportAnimator, provideViewportObserver do yet, so they throw. */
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
