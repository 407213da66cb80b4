// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdOverlayModule {
    static AdOverlayPresenter provideAdOverlayPresenter(AdOverlayController adOverlayController, AdsController adsController, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }
}
