// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyDismissHandler {
    public Object view;

    public Object interactionLogger;
}
