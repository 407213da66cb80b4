// Stand-in for Guava's Range (collections), under the shrunk name the app uses.
package unnamed;

import j$.time.Duration;

/**
 * The shrunk range (AspectRatioPolicy, BiConsumerAdapter, CachingRatioSnapper, EffectMerger and
 * others use it). Its lower end is always in the range; d makes a closed range, e the range of a
 * time span, which holds its begin and not its end (EffectMerger asks whether two spans' common
 * range is empty, which only a range open at its end can be). h gives its lower end. As
 * EffectMerger uses them: m tells whether two ranges touch or overlap, g gives the range both
 * cover, n whether a range holds no value, k whether a range holds all of another. ValueRange, the
 * same range under the name SwitchFunction uses, is one of these open at its end and hands on to them.
 */
public class algo {
    /** Whether the other range lies within this one (EffectMerger looks for a lower layer whose time range encloses the segment's). */
    public boolean k(algo algo) {
        if (compare(lower, algo.lower) > 0) {
            return false;
        }
        int upperOrder = compare(algo.upper, upper);
        return upperOrder < 0 || (upperOrder == 0 && (!upperOpen || algo.upperOpen));
    }

    /** Whether the two ranges touch or overlap, so that the range both cover exists (EffectMerger:177). */
    public boolean m(algo algo) {
        return compare(lower, algo.upper) <= 0 && compare(algo.lower, upper) <= 0;
    }

    /** The range both this range and the given one cover (EffectMerger:177, which asks m first). */
    public algo g(algo algo) {
        algo range = new algo();
        range.lower = compare(lower, algo.lower) >= 0 ? lower : algo.lower;
        int upperOrder = compare(upper, algo.upper);
        if (upperOrder < 0) {
            range.upper = upper;
            range.upperOpen = upperOpen;
        } else if (upperOrder > 0) {
            range.upper = algo.upper;
            range.upperOpen = algo.upperOpen;
        } else {
            range.upper = upper;
            range.upperOpen = upperOpen || algo.upperOpen;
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

    /** Whether the upper end is left out of the range (a time span's end, a ValueRange's). */
    boolean upperOpen;

    /** The closed range between the two values. */
    static algo d(Float value1, Float value2) {
        algo range = new algo();
        range.lower = value1;
        range.upper = value2;
        return range;
    }

    /** The lower end (CachingRatioSnapper compares a ratio with the lower end of the range it cached for it). */
    public Object h() {
        return lower;
    }

    /** The time span from its begin (in it) to its end (not in it), as EffectMerger makes a segment's. */
    static algo e(Duration duration, Object object) {
        algo range = new algo();
        range.lower = duration;
        range.upper = (Comparable) object;
        range.upperOpen = true;
        return range;
    }

    @SuppressWarnings("unchecked")
    private static int compare(Comparable first, Comparable second) {
        return first.compareTo(second);
    }
}
