// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SurveyStateEntity {
    public Object getProgressTimeMillis() {
        throw new UnsupportedOperationException();
    }

    public List getIsSelected() {
        throw new UnsupportedOperationException();
    }
}
