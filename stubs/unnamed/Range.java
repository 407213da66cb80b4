// Stand-in for Guava's Range.
package unnamed;

import j$.time.Duration;

/**
 * A range of comparable values (AspectRatioPolicy, BiConsumerAdapter, CachingRatioSnapper,
 * EffectMerger, SwitchFunction and others use it). Its lower end is always in the range; d makes a
 * closed range, e the range of a time span, which holds its begin and not its end (EffectMerger
 * asks whether two spans' common range is empty, which only a range open at its end can be), and
 * create a range open at its end, which SwitchFunction coalesces sorted ranges with. h gives its
 * lower end. As
 * EffectMerger uses them: m tells whether two ranges touch or overlap, g gives the range both
 * cover, n whether a range holds no value, k whether a range holds all of another; isConnected,
 * intersection and isEmpty hand on to m, g and n. ALL, the range of every value, is not shown, so
 * it stays unset.
 */
public class Range {
    /** Whether the other range lies within this one (EffectMerger looks for a lower layer whose time range encloses the segment's). */
    public boolean k(Range other) {
        if (compare(lowerBound, other.lowerBound) > 0) {
            return false;
        }
        int upperOrder = compare(other.upperBound, upperBound);
        return upperOrder < 0 || (upperOrder == 0 && (!upperOpen || other.upperOpen));
    }

    /** Whether the two ranges touch or overlap, so that the range both cover exists (EffectMerger:177). */
    public boolean m(Range other) {
        return compare(lowerBound, other.upperBound) <= 0 && compare(other.lowerBound, upperBound) <= 0;
    }

    /** The range both this range and the given one cover (EffectMerger:177, which asks m first). */
    public Range g(Range other) {
        Range range = new Range();
        range.lowerBound = compare(lowerBound, other.lowerBound) >= 0 ? lowerBound : other.lowerBound;
        int upperOrder = compare(upperBound, other.upperBound);
        if (upperOrder < 0) {
            range.upperBound = upperBound;
            range.upperOpen = upperOpen;
        } else if (upperOrder > 0) {
            range.upperBound = other.upperBound;
            range.upperOpen = other.upperOpen;
        } else {
            range.upperBound = upperBound;
            range.upperOpen = upperOpen || other.upperOpen;
        }
        return range;
    }

    /** Whether the range is empty (EffectMerger:177): its ends meet and its end is not in it. */
    public boolean n() {
        return upperOpen && compare(lowerBound, upperBound) == 0;
    }

    /** The range's ends as its factory was given them; SwitchFunction and RangeOrdering read them too (CachingRatioSnapper and FixedRatioSnapper keep aspect-ratio ranges in static fields). */
    public Comparable lowerBound;

    public Comparable upperBound;

    /** Whether the upper end is left out of the range (a time span's end, a range made by create). */
    boolean upperOpen;

    /** The closed range between the two values. */
    static Range d(Float value1, Float value2) {
        Range range = new Range();
        range.lowerBound = value1;
        range.upperBound = value2;
        return range;
    }

    /** The lower end (CachingRatioSnapper compares a ratio with the lower end of the range it cached for it). */
    public Object h() {
        return lowerBound;
    }

    /** The time span from its begin (in it) to its end (not in it), as EffectMerger makes a segment's. */
    static Range e(Duration duration, Object object) {
        return create(duration, object);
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
        return create(common.lowerBound, common.upperBound);
    }

    /** The range from the first value (in it) to the second (not in it). */
    static Range create(Object object1, Object object2) {
        Range range = new Range();
        range.lowerBound = (Comparable) object1;
        range.upperBound = (Comparable) object2;
        range.upperOpen = true;
        return range;
    }

    public static Object ALL;

    /** Whether the range holds no value (its bounds meet), as n. */
    public boolean isEmpty() {
        return n();
    }
}
