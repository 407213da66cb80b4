package unnamed;

import java.util.Collection;

/** A survey branch: the question it applies to, its condition, choice ids and target question (SurveyEventHandler); nothing in the tree sets them yet. */
public class SurveyBranch {
    public int questionIndex;

    public Object conditionType;

    public Collection choiceIds;

    public int targetQuestion;
}
