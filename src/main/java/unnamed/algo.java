package unnamed;

import j$.time.Duration;

/** The algo that AspectRatioPolicy, BiConsumerAdapter, CachingRatioSnapper and others use; nothing shows yet what k, m, g, n and the rest do, so they throw. */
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

    static algo d(Float value1, Float value2) {
        throw new UnsupportedOperationException();
    }

    public Object h() {
        throw new UnsupportedOperationException();
    }

    static algo e(Duration duration, Object object) {
        throw new UnsupportedOperationException();
    }
}
