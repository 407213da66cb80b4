package unnamed;

import java.util.List;

/** A stored survey state's progress time and selections (PlaybackEventHandler2); nothing shows how, so it throws. */
public class SurveyStateEntity {
    public Object getProgressTimeMillis() {
        throw new UnsupportedOperationException();
    }

    public List getIsSelected() {
        throw new UnsupportedOperationException();
    }
}
