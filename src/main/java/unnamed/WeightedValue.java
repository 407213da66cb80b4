// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WeightedValue {
    public WeightedValue(Object object1, float value1, Object object2, boolean value2) {
    }
}
