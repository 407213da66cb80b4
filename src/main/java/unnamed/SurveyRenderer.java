// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyRenderer {
    public String surveyId;

    public ExtendableProto content;
}
