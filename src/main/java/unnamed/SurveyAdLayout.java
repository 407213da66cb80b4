package unnamed;

/** The survey ad layout that PlayerServiceFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SurveyAdLayout {
    public SurveyAdLayout(EndcapOverlay endcapOverlay, ImageLoader imageLoader, Navigator navigator, ViewModel2 viewModel2, SurveyController adPlaybackManager, SlotLayoutEngine slotLayoutEngine, AdSlotManager adSlotManager, AdOverlayFactory adOverlayFactory, StoreProvider storeProvider, Analytics analytics, PlayerConfig playerConfig, Timing timing) {
    }
}
