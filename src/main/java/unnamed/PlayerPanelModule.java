// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class PlayerPanelModule {
    static PanelPresenter providePanelPresenter(Activity activity, ActivityLifecycle activityLifecycle, PanelHost panelHost, MediaSessionBridge mediaSessionBridge, ImageLoader imageLoader, IdentityProvider identityProvider, AccountProvider accountProvider, PlaybackMonitor playbackMonitor, ClientFlags clientFlags, PlayerConfig playerConfig) {
        throw new UnsupportedOperationException();
    }
}
