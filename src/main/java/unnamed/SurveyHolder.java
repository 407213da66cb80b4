// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyHolder {
    public Object errorReporter;

    public Object controllerProvider;
}
