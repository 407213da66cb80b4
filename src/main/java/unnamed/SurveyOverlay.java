package unnamed;

/** A survey overlay: its model holder and the question, answer and option ClickHandler2 submits; nothing in the tree sets them yet. */
public class SurveyOverlay {
    public ModelHolder modelHolder;

    public int questionIndex;

    public int answerIndex;

    public Object selectedOption;
}
