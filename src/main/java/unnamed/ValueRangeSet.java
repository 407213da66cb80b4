package unnamed;

/** A set of disconnected value ranges that SwitchFunction builds from coalesced ranges: it keeps them in order; EMPTY holds none. ALL, the set of every value, is not shown, so it stays unset. */
public class ValueRangeSet {
    public static final Object EMPTY = new ValueRangeSet(java.util.Collections.emptyList());

    public static Object ALL;

    /** The ranges, sorted and coalesced. */
    public final java.util.List ranges;

    public ValueRangeSet(java.util.List itemList) {
        this.ranges = itemList;
    }
}
