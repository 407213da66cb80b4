// Stand-in for Guava's Range.
package unnamed;

import j$.time.Duration;

/**
 * A range of comparable values (AspectRatioPolicy, BiConsumerAdapter, CachingRatioSnapper,
 * EffectMerger, SwitchFunction and others use it). Its lower end is always in the range; d makes a
 * closed range, e the range of a time span, which holds its begin and not its end (EffectMerger
 * asks whether two spans' common range is empty, which only a range open at its end can be), and
 * create a range open at its end, which SwitchFunction coalesces sorted ranges with, keeping its
 * bounds also as lowerBound and upperBound, which SwitchFunction reads. h gives its lower end. As
 * EffectMerger uses them: m tells whether two ranges touch or overlap, g gives the range both
 * cover, n whether a range holds no value, k whether a range holds all of another; isConnected,
 * intersection and isEmpty hand on to m, g and n. ALL, the range of every value, is not shown, so
 * it stays unset.
 */
public class Range {
    /** Whether the other range lies within this one (EffectMerger looks for a lower layer whose time range encloses the segment's). */
    public boolean k(Range other) {
        if (compare(lower, other.lower) > 0) {
            return false;
        }
        int upperOrder = compare(other.upper, upper);
        return upperOrder < 0 || (upperOrder == 0 && (!upperOpen || other.upperOpen));
    }

    /** Whether the two ranges touch or overlap, so that the range both cover exists (EffectMerger:177). */
    public boolean m(Range other) {
        return compare(lower, other.upper) <= 0 && compare(other.lower, upper) <= 0;
    }

    /** The range both this range and the given one cover (EffectMerger:177, which asks m first). */
    public Range g(Range other) {
        Range range = new Range();
        range.lower = compare(lower, other.lower) >= 0 ? lower : other.lower;
        int upperOrder = compare(upper, other.upper);
        if (upperOrder < 0) {
            range.upper = upper;
            range.upperOpen = upperOpen;
        } else if (upperOrder > 0) {
            range.upper = other.upper;
            range.upperOpen = other.upperOpen;
        } else {
            range.upper = upper;
            range.upperOpen = upperOpen || other.upperOpen;
        }
        return range;
    }

    /** Whether the range is empty (EffectMerger:177): its ends meet and its end is not in it. */
    public boolean n() {
        return upperOpen && compare(lower, upper) == 0;
    }

    /** The range's ends as d was given them (CachingRatioSnapper and FixedRatioSnapper keep aspect-ratio ranges in static fields). */
    public Comparable lower;

    public Comparable upper;

    /** Whether the upper end is left out of the range (a time span's end, a range made by create). */
    boolean upperOpen;

    /** The closed range between the two values. */
    static Range d(Float value1, Float value2) {
        Range range = new Range();
        range.lower = value1;
        range.upper = value2;
        return range;
    }

    /** The lower end (CachingRatioSnapper compares a ratio with the lower end of the range it cached for it). */
    public Object h() {
        return lower;
    }

    /** The time span from its begin (in it) to its end (not in it), as EffectMerger makes a segment's. */
    static Range e(Duration duration, Object object) {
        Range range = new Range();
        range.lower = duration;
        range.upper = (Comparable) object;
        range.upperOpen = true;
        return range;
    }

    @SuppressWarnings("unchecked")
    private static int compare(Comparable first, Comparable second) {
        return first.compareTo(second);
    }

    /** Whether the two ranges touch or overlap, as m. */
    public boolean isConnected(Range range) {
        return m(range);
    }

    /** The range both cover, as g. */
    public Range intersection(Range range) {
        Range common = g(range);
        return create(common.lower, common.upper);
    }

    public Comparable lowerBound;

    public Comparable upperBound;

    /** The range from the first value (in it) to the second (not in it). */
    static Range create(Object object1, Object object2) {
        Range range = new Range();
        range.lowerBound = range.lower = (Comparable) object1;
        range.upperBound = range.upper = (Comparable) object2;
        range.upperOpen = true;
        return range;
    }

    public static Object ALL;

    /** Whether the range holds no value (its bounds meet), as n. */
    public boolean isEmpty() {
        return n();
    }
}
