// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompositeFunction {
    public CompositeFunction(Object object1, Object object2, Object object3, int value1, byte[] value2) {
    }

    public CompositeFunction(Object object1, Object object2, Object object3, int value1, char[] value2) {
    }

    public CompositeFunction(Object object1, Object object2, Object object3, int value1, short[] value2) {
    }

    public CompositeFunction(Object object1, Object object2, Object object3, int value1, int[] value2) {
    }
}
