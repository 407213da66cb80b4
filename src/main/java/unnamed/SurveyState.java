// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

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

    public Object dismissed;

    public void setSelected(List list) {
        throw new UnsupportedOperationException();
    }

    public Object displayTime;

    public List buildRequest(Options options) {
        throw new UnsupportedOperationException();
    }
}
