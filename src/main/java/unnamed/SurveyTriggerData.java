// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyTriggerData {
    public static SurveyTriggerData DEFAULT_INSTANCE = new SurveyTriggerData();
}
