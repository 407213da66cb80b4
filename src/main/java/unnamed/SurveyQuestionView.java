package unnamed;

/** The survey question view that ClickHandler2 uses; it holds controller, questionIndex and answerIndex, typed as it read them. */
public class SurveyQuestionView {
    public SurveyController controller;

    public int questionIndex;

    public int answerIndex;
}
