package unnamed;

import j$.time.Duration;

/** The shrunk range (AspectRatioPolicy, BiConsumerAdapter, CachingRatioSnapper and others use it): d keeps its two ends; h gives its lower end; nothing shows yet what k, m, g, n and e do, so they throw. */
public class algo {
    public boolean k(algo algo) {
        throw new UnsupportedOperationException();
    }

    public boolean m(algo algo) {
        throw new UnsupportedOperationException();
    }

    /** The range both this range and the given one cover (EffectMerger:177). */
    public algo g(algo algo) {
        throw new UnsupportedOperationException();
    }

    /** Whether the range is empty (EffectMerger:177). */
    public boolean n() {
        throw new UnsupportedOperationException();
    }

    /** The range's ends as d was given them (CachingRatioSnapper and FixedRatioSnapper keep aspect-ratio ranges in static fields). */
    public Comparable lower;

    public Comparable upper;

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

    static algo e(Duration duration, Object object) {
        throw new UnsupportedOperationException();
    }
}
