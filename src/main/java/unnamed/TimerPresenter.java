package unnamed;

/** The timer presenter that SurveyOverlayView uses; nothing shows what setActive, update do yet, so they throw. */
public class TimerPresenter {
    public void setActive(boolean value) {
        throw new UnsupportedOperationException();
    }

    public int update(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
