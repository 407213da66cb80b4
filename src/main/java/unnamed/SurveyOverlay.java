// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyOverlay {
    public ModelHolder modelHolder;

    public int questionIndex;

    public int answerIndex;

    public Object selectedOption;
}
