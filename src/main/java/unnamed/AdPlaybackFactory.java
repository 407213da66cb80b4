// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdPlaybackFactory {
    public AdPlaybackFactory(PlayerConfig playerConfig, StateHolder stateHolder, Logger2 logger2, AdClient adClient, AdSession adSession, MediaHolder mediaHolder, AdNavigator adNavigator, Analytics analytics) {
    }
}
