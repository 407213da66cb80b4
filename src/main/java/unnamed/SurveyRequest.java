package unnamed;

import java.util.function.Consumer;

/** The consumer (kind 11) SurveyAdController hands its present slot renderer with the slot adapter, trigger id and player response; nothing shows what it does, so accept() throws. */
public class SurveyRequest implements Consumer {
    public SurveyRequest(Object object1, Object object2, Object object3, int value1, short[] value2) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
