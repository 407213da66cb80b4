// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SurveyState {
    public Object state;

    public Object payload;

    public Object controls;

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
