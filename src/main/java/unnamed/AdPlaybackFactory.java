package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

/** The AdPlaybackFactory that SurveyController, MediaHolder, LoggerFactory use; nothing shows yet what create does, so it throws. */
public class AdPlaybackFactory {
    public AdPlaybackFactory(PlayerConfig playerConfig, StateHolder stateHolder, Logger2 logger2, AdClient adClient, AdSession adSession, MediaHolder mediaHolder, AdNavigator adNavigator, Analytics analytics) {
    }

    public AdPlaybackController create(Object object, String string, PlayerAd playerAd, Long value, AdRequest adRequest) {
        throw new UnsupportedOperationException();
    }
}
