package unnamed;

import com.google.protos.youtube.api.innertube.GetSurveyCommandOuterClass$GetSurveyCommand;

/**
 * The controller that handles a get-survey command's response (ResponseCallback2 kind 5): it logs
 * through its client hub, shows the survey, then either navigates to the pop-up's command or has
 * its presenter show the trigger's data. It is not SurveyController.
 */
public final class SurveyCommandController {
    public ClientHub clientHub;

    public Navigator navigator;

    public SurveyPresenter presenter;

    public void showSurvey(GetSurveyCommandOuterClass$GetSurveyCommand command) {
        throw new UnsupportedOperationException();
    }
}
