// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyOverlayHostImpl {
    public ImpressionTracker2 interstitialController;

    public Object eventHandler;
}
