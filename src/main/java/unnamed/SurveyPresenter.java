package unnamed;

import android.widget.ImageView;

/** What the survey overlay's presenter does (fade, state, ad model, buttons, answers, end) for SurveyOverlayView, the player button controllers and PresenterSet; setState and setAdModel, the calls PresenterSet fans out, reach onStateChanged and onAdModel where a presenter (the player button controllers) has only those; the other defaults show no behaviour yet, so they throw. Its constants (clock, currentState, positiveAnswer, negativeAnswer, learnMoreCommand, commandHandler, tracker) are interface constants that callers read as objects. */
public interface SurveyPresenter {

    default void setFadeDuration(int value) {
        throw new UnsupportedOperationException();
    }

    default void onStateChanged(SurveyState surveyState) {
        throw new UnsupportedOperationException();
    }

    default void onAdModel(SurveyAdModel surveyAdModel) {
        throw new UnsupportedOperationException();
    }

    default void bindButton(ImageView imageView, boolean value) {
        throw new UnsupportedOperationException();
    }

    Object clock = null;

    default void addControlsListener(ControlsListener controlsListener) {
        throw new UnsupportedOperationException();
    }

    Object currentState = null;

    Object positiveAnswer = null;

    Object negativeAnswer = null;

    CommandContext learnMoreCommand = null;

    CommandHandler commandHandler = null;

    ClockSource tracker = null;

    default void show(SurveyTriggerData surveyTriggerData) {
        throw new UnsupportedOperationException();
    }

    default void setAdModel(SurveyAdModel surveyAdModel) {
        onAdModel(surveyAdModel);
    }

    default void setState(SurveyState surveyState) {
        onStateChanged(surveyState);
    }

    default void selectAnswer(Object object) {
        throw new UnsupportedOperationException();
    }

    default void end(Object object) {
        throw new UnsupportedOperationException();
    }
}
