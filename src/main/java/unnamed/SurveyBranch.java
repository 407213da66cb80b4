// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Collection;

public class SurveyBranch {
    public int questionIndex;

    public Object conditionType;

    public Collection choiceIds;

    public int targetQuestion;
}
