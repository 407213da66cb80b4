// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.ImageView;

public interface SurveyPresenter extends ControlsOverlayListener {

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
        throw new UnsupportedOperationException();
    }

    default void setState(SurveyState surveyState) {
        throw new UnsupportedOperationException();
    }

    default void selectAnswer(Object object) {
        throw new UnsupportedOperationException();
    }

    default void end(Object object) {
        throw new UnsupportedOperationException();
    }
}
