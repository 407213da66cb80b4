// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SurveyEntity {
    public List getIsSelected() {
        throw new UnsupportedOperationException();
    }

    public Object getDisplayTime() {
        throw new UnsupportedOperationException();
    }
}
