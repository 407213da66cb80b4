package unnamed;

import java.util.List;

/**
 * The view side driven by SurveyAdController. setTimeRemaining takes milliseconds.
 */
public interface SurveyOverlayHost {
    ImpressionTracker2 getInterstitialController();

    void hideControls();

    void setStateListener(SurveyStateListener surveyStateListener);

    void setSurveyActive(boolean active);

    void setTimeRemaining(int remainingMillis);

    void showInfoLink();

    void showSkipButton();

    void updateQuestion(String prompt, List options, boolean optionStyle, SurveyRendererData surveyRendererData);

    /** SurveyAdController2's name for getInterstitialController(). */
    default ImpressionTracker2 getInterstitialOverlay() {
        return getInterstitialController();
    }

    /** SurveyAdController2's name for setSurveyActive(boolean). */
    default void setVisible(boolean value) {
        setSurveyActive(value);
    }

    /** SurveyAdController2's name for updateQuestion. */
    default void bindQuestion(String prompt, List options, boolean optionStyle, SurveyRendererData displayInfo) {
        updateQuestion(prompt, options, optionStyle, displayInfo);
    }

    /** SurveyAdController2's name for setTimeRemaining(int), in milliseconds. */
    default void setRemainingTime(int value) {
        setTimeRemaining(value);
    }

    /** SurveyAdController2's name for showInfoLink(), called when the survey has an endpoint. */
    default void enableEndpoint() {
        showInfoLink();
    }

    default void clear() {
        throw new UnsupportedOperationException();
    }
}
