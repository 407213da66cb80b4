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

    default ImpressionTracker2 getInterstitialOverlay() {
        throw new UnsupportedOperationException();
    }

    default void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    default void bindQuestion(boolean value1, boolean value2, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    default Object setRemainingTime(int value) {
        throw new UnsupportedOperationException();
    }

    default void enableEndpoint() {
        throw new UnsupportedOperationException();
    }

    default void clear() {
        throw new UnsupportedOperationException();
    }
}
