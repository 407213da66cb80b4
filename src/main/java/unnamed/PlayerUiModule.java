/*
 * Supplies player UI objects through static methods. Each one takes its collaborators as
 * parameters and returns an untyped Object that callers must cast. The class has no fields, so the
 * methods share no state and the code sets no order of calls among them.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Provides the player UI, its state and overlay controller (ServiceFactory2). */
public class PlayerUiModule {
    static Object provideFromContext(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object provideViewerBinding(ViewerState viewerState, PlayerConfig playerConfig, DataRepository dataRepository, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideOverlayController(FragmentManager fragmentManager, DownloadManager downloadManager, ClientInfoProvider clientInfoProvider, AdsSettings adsSettings, ExperimentConfig experimentConfig, azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static Object providePlayerUi(SubscriptionManager subscriptionManager, ExperimentConfig experimentConfig, WindowState windowState, EventBus eventBus) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both inputs are plain Objects, so the compiler cannot tell which results are passed in, and
     * swapping them still compiles.
     */
    static Object provideUiState(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object provideStatusBinding(Object object1, Object object2, PlayerSettings playerSettings, Clock clock, ViewHolder viewHolder, Scheduler scheduler, StatusBarController statusBarController) {
        throw new UnsupportedOperationException();
    }

    /**
     * The first three parameters are also untyped Objects, so only their position tells them
     * apart.
     */
    static Object provideNavigationBinding(Object object1, Object object2, Object object3, StateStore stateStore, Navigator navigator, Clock clock) {
        throw new UnsupportedOperationException();
    }

    /**
     * The Optional is raw, so the type of its content is not checked.
     */
    static Object provideAccountBinding(Optional optional, AccountProvider accountProvider, DataRepository dataRepository, Clock clock, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideSettingsBinding(PlayerSettings playerSettings, Navigator navigator, Clock clock, StateStore stateStore) {
        throw new UnsupportedOperationException();
    }
}
