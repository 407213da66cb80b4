// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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

    static Object provideUiState(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
