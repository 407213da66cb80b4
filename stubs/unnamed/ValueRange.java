// Stand-in for Guava's Range.
package unnamed;

/**
 * A range of comparable values from a lower bound, in it, to an upper bound, not in it: an algo
 * open at its end under the name SwitchFunction uses (it coalesces sorted ranges with it; LoadContext
 * extends it), keeping its bounds also as lowerBound and upperBound, which SwitchFunction reads.
 * isConnected, intersection and isEmpty hand on to algo's m, g and n. ALL, the range of every
 * value, is not shown, so it stays unset.
 */
public class ValueRange extends algo {
    /** Whether the two ranges touch or overlap, as algo.m. */
    public boolean isConnected(ValueRange valueRange) {
        return m(valueRange);
    }

    /** The range both cover, as algo.g. */
    public ValueRange intersection(ValueRange valueRange) {
        algo common = g(valueRange);
        return create(common.lower, common.upper);
    }

    public Comparable lowerBound;

    public Comparable upperBound;

    /** The range from the first value (in it) to the second (not in it). */
    static ValueRange create(Object object1, Object object2) {
        ValueRange range = new ValueRange();
        range.lowerBound = range.lower = (Comparable) object1;
        range.upperBound = range.upper = (Comparable) object2;
        range.upperOpen = true;
        return range;
    }

    public static Object ALL;

    /** Whether the range holds no value (its bounds meet), as algo.n. */
    public boolean isEmpty() {
        return n();
    }
}
