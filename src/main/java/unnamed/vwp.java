// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class vwp {
    public void a(SurveyAdController2 surveyAdController2) {
        throw new UnsupportedOperationException();
    }

    public void d(SurveyAdController2 surveyAdController2) {
        throw new UnsupportedOperationException();
    }
}
