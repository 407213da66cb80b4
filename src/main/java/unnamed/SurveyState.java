package unnamed;

import java.util.List;

/** The survey overlay's state that SurveyPresenter, SurveyOverlayView and the player buttons read: its state code, payload, controls, progress and flags; markAnswered, markDone, setSelected and buildRequest show no behaviour yet, so they throw. */
public class SurveyState {
    public StateApi state;

    /** The survey state as the callers read it: its code. */
    public static final class StateApi {
        public int code;
    }

    public Object payload;

    public Controls controls;

    /** The survey controls as the overlay reads them: whether they are visible. */
    public static final class Controls {
        public boolean visible;
    }

    public Object progress;

    public boolean showing;

    public SurveyState(Object object, ContextHolder contextHolder) {
    }

    public void markAnswered() {
        throw new UnsupportedOperationException();
    }

    public void markDone() {
        throw new UnsupportedOperationException();
    }

    public boolean dismissed;

    public void setSelected(List list) {
        throw new UnsupportedOperationException();
    }

    public Object displayTime;

    public List buildRequest(Options options) {
        throw new UnsupportedOperationException();
    }
}
