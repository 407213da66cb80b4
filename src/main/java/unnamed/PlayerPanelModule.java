/*
 * Supplies, through two static methods, the panel presenter and the player panel controller, each
 * built from the activity and the services it is given.
 */
package unnamed;

import android.app.Activity;

/** Provides the panel presenter and the player panel controller of an activity. */
public class PlayerPanelModule {
    static PanelPresenter providePanelPresenter(Activity activity, ActivityLifecycle activityLifecycle, PanelHost panelHost, MediaSessionBridge mediaSessionBridge, ImageLoader imageLoader, IdentityProvider identityProvider, AccountProvider accountProvider, PlaybackMonitor playbackMonitor, ClientFlags clientFlags, PlayerConfig playerConfig) {
        throw new UnsupportedOperationException();
    }

    /**
     * Nine Provider parameters and one raw Object are told apart only by position. Both methods
     * are package-private static, so only code in this package can call them.
     */
    static PlayerPanelController providePlayerPanelController(HostActivity hostActivity, ActivityLifecycle activityLifecycle, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Object object, Provider provider7, Provider provider8, LazySupplier lazySupplier, ExperimentFlags experimentFlags, ServiceBundle serviceBundle, PlayerConfig playerConfig, AppSettings appSettings, ClientConfig clientConfig, ClientFlags clientFlags, EventLogger eventLogger, FeatureFlags4 featureFlags4, Provider provider9) {
        throw new UnsupportedOperationException();
    }
}
