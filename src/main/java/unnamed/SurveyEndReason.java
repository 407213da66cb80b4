// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public enum SurveyEndReason {
    SURVEY_ENDED,

    USER_SKIPPED;

    static int toCode(SurveyEndReason surveyEndReason) {
        throw new UnsupportedOperationException();
    }

    static int toExitCode(SurveyEndReason surveyEndReason) {
        throw new UnsupportedOperationException();
    }
}
