// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyTextInterstitialRenderer {
    public static SurveyTextInterstitialRenderer defaultInstance = new SurveyTextInterstitialRenderer();
}
