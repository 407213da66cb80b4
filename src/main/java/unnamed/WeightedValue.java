package unnamed;

/** The weighted value that DispatchingSupplier creates; nothing reads what it is given, so it keeps none of it. */
public class WeightedValue {
    public WeightedValue(Object object1, float value1, Object object2, boolean value2) {
    }
}
