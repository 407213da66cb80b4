// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.function.Consumer;

public class SurveyRequest implements Consumer {
    public SurveyRequest(Object object1, Object object2, Object object3, int value1, short[] value2) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
