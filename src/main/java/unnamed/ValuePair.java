// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValuePair {
    public Object first;

    public Object second;

    public ValuePair(Object object1, Object object2, short[] value) {
    }
}
