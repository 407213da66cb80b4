package unnamed;

/** The composite function that SettingsFutureSupplier and TaskCallbackFunction create and hand on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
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
