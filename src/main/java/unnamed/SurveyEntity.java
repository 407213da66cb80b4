// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyEntity {
    public Object getIsSelected() {
        throw new UnsupportedOperationException();
    }

    public Object getDisplayTime() {
        throw new UnsupportedOperationException();
    }
}
