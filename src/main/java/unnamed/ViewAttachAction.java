// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewAttachAction {
    public ViewAttachAction(SurveyAdController2 surveyAdController2, int value) {
    }
}
