// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyQuestionView {
    public SurveyController controller;

    public int questionIndex;

    public int answerIndex;
}
