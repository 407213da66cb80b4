// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyState {
    public Object state;

    public Object payload;

    public Object controls;

    public Object progress;

    public boolean showing;
}
