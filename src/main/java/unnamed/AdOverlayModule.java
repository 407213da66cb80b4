/*
 * Package-private static providers for an ad overlay presenter, a thumbnail controller and an ad
 * overlay controller, each taking all of its dependencies as parameters; all three throw
 * UnsupportedOperationException on any call, whatever arguments are passed.
 */
package unnamed;

import android.content.Context;

/** The AdOverlayModule that MiniplayerController, ViewFinder, SharedPrefsHelper and others use; nothing shows yet what provideAdOverlayPresenter, provideThumbnailController, provideAdOverlayController do, so they throw. */
public class AdOverlayModule {
    /**
     * Its first parameter is the type that provideAdOverlayController returns, so the controller
     * from that provider can feed this one.
     */
    static AdOverlayPresenter provideAdOverlayPresenter(AdOverlayController adOverlayController, AdsController adsController, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }

    static ThumbnailController provideThumbnailController(Context context, AdsController adsController, AppSettings appSettings, AdsState adsState, azgw azgw, ContextHolder contextHolder, ClientConfig clientConfig) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes twenty-six parameters by position, including three untyped Provider values and two
     * LazySupplier values; swapping provider1 and provider2, or the two suppliers, still compiles,
     * so callers must keep this order.
     */
    static AdOverlayController provideAdOverlayController(Context context, ControlsHost controlsHost, AppSettings appSettings, ClientConfig clientConfig, MiniplayerController miniplayerController, Provider provider1, Provider provider2, OverlayRouter overlayRouter, IdentityProvider identityProvider, ActivityStateHolder2 activityStateHolder2, AdOverlayState adOverlayState, StateStore stateStore, Object object, AdsTracker adsTracker, ExperimentFlags experimentFlags, TimeBarController timeBarController, AdBadgeController adBadgeController, LazySupplier lazySupplier1, LazySupplier lazySupplier2, ResourceCache resourceCache, Provider provider3, PlayerViewport playerViewport, SharedPrefsHelper sharedPrefsHelper, ViewportState viewportState, ViewFinder viewFinder, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }
}
