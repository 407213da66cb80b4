// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyTrigger {
    public int bits;

    public SurveyTriggerData data;
}
