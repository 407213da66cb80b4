package unnamed;

/** The value range set that SwitchFunction uses: holds EMPTY, ALL; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class ValueRangeSet {
    public static Object EMPTY;

    public static Object ALL;

    public ValueRangeSet(java.util.List itemList) {
    }
}
