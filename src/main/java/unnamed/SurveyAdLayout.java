// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyAdLayout {
    public SurveyAdLayout(EndcapOverlay endcapOverlay, ImageLoader imageLoader, Navigator navigator, ViewModel2 viewModel2, SurveyController adPlaybackManager, SlotLayoutEngine slotLayoutEngine, AdSlotManager adSlotManager, AdOverlayFactory adOverlayFactory, StoreProvider storeProvider, Analytics analytics, PlayerConfig playerConfig, Timing timing) {
    }
}
