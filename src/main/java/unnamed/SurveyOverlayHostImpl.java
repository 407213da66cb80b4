package unnamed;

/** Survey overlay host; SurveyAdController gives it its interstitial controller and survey event handler. */
public class SurveyOverlayHostImpl {
    public ImpressionTracker2 interstitialController;

    public SurveyEventHandler eventHandler;
}
