// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyPanel {
    public void setDismissed(boolean value) {
        throw new UnsupportedOperationException();
    }
}
