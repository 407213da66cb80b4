// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyEndReason {
    static int toCode(SurveyEndReason surveyEndReason) {
        throw new UnsupportedOperationException();
    }

    public static SurveyEndReason SURVEY_ENDED;

    static int toExitCode(SurveyEndReason surveyEndReason) {
        throw new UnsupportedOperationException();
    }

    public static SurveyEndReason USER_SKIPPED;
}
