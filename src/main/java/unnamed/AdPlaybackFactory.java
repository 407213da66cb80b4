// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

public class AdPlaybackFactory {
    public AdPlaybackFactory(PlayerConfig playerConfig, StateHolder stateHolder, Logger2 logger2, AdClient adClient, AdSession adSession, MediaHolder mediaHolder, AdNavigator adNavigator, Analytics analytics) {
    }

    public AdPlaybackController create(Object object, String string, PlayerAd playerAd, Long value, AdRequest adRequest) {
        throw new UnsupportedOperationException();
    }
}
