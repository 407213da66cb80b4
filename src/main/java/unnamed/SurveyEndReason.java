package unnamed;

/** Why a survey ended (ended or user skipped), with the codes toCode/toExitCode give; nothing shows how, so it throws. */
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
