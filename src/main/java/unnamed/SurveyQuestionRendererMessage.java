// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyQuestionRendererMessage {
    public int bitField0;

    public QuestionPingConfig pingConfig;

    public Object layoutType;
}
