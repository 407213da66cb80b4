// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyStateEntity {
    public Object getProgressTimeMillis() {
        throw new UnsupportedOperationException();
    }

    public Object getIsSelected() {
        throw new UnsupportedOperationException();
    }
}
