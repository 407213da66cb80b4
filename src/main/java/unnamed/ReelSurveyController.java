package unnamed;

import android.os.Bundle;

/** The reel survey controller contract: insertSurveyIfNeeded, onSurveyAnswered, onSurveyCompleted, onSurveyDismissed, onSurveySkipped, removeSurvey, restoreHiddenSurveys, saveHiddenSurveys, setListener; ReelWatchSurveyController implements it. */
public interface ReelSurveyController {
    Bundle saveHiddenSurveys();

    void insertSurveyIfNeeded(CommandContext commandContext);

    void restoreHiddenSurveys(Bundle bundle);

    void onSurveyAnswered(String string);

    void onSurveyCompleted(ReelPageEntry reelPageEntry);

    void onSurveyDismissed(ReelPageEntry reelPageEntry);

    void onSurveySkipped(String string);

    void removeSurvey(ReelPageEntry reelPageEntry, boolean value);

    void setListener(SurveyListener surveyListener);
}
