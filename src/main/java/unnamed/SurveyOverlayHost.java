package unnamed;

import java.util.List;

/**
 * The view side driven by SurveyAdController. setTimeRemaining takes milliseconds.
 */
public interface SurveyOverlayHost {
    ImpressionTracker2 getInterstitialController();

    void hideControls();

    void setStateListener(SurveyStateListener surveyStateListener);

    void setSurveyActive(boolean z);

    void setTimeRemaining(int i);

    void showInfoLink();

    void showSkipButton();

    void updateQuestion(String str, List list, boolean z, SurveyRendererData surveyRendererData);
}
