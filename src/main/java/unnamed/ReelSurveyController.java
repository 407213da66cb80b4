// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Bundle;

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
