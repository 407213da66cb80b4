package unnamed;

import java.util.List;

/** A stored survey's selections and display time (CallbackDispatcher); nothing shows how, so it throws. */
public class SurveyEntity {
    public List getIsSelected() {
        throw new UnsupportedOperationException();
    }

    public Object getDisplayTime() {
        throw new UnsupportedOperationException();
    }
}
