package unnamed;

/** The vwp that PlayerOverlaysPresenter uses; nothing shows what a, d do yet, so they throw. */
public class vwp {
    public void a(Object surveyAdController2) {
        throw new UnsupportedOperationException();
    }

    public void d(Object surveyAdController2) {
        throw new UnsupportedOperationException();
    }
}
