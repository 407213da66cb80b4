// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurveyRequest {
    public SurveyRequest(Object object1, Object object2, Object object3, int value1, short[] value2) {
    }
}
