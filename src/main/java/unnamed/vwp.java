// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class vwp {
    public void a(Object surveyAdController2) {
        throw new UnsupportedOperationException();
    }

    public void d(Object surveyAdController2) {
        throw new UnsupportedOperationException();
    }
}
