// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ValueRangeSet {
    public static Object EMPTY;

    public static Object ALL;

    public ValueRangeSet(java.util.List itemList) {
    }
}
