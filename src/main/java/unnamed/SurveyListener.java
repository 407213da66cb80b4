// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyListener {
    public int surveyAnswered(String string) {
        throw new UnsupportedOperationException();
    }

    public void surveyDismissed() {
        throw new UnsupportedOperationException();
    }

    public void surveySkipped(String string) {
        throw new UnsupportedOperationException();
    }
}
