package unnamed;

/**
 * Type 0 policy that remembers the last range it built below 1.777.
 */
final class CachingRatioSnapper implements AspectRatioPolicy {
    private static final algo DEFAULT_RANGE = algo.d(Float.valueOf(1.777f), Float.valueOf(1.777f));
    private algo lastResult = DEFAULT_RANGE;

    public CachingRatioSnapper() {}

    @Override
    public final int getType() {
        return 0;
    }

    @Override
    public final algo getRatioRange(float ratio) {
        a.aB(ratio >= 0.0F);

        if (ratio == ((Float) lastResult.h()).floatValue()) {
            return lastResult;
        }

        // Exact comparison with no tolerance. The default range is returned without touching the
        // cache.
        if (ratio >= 1.777f) {
            return DEFAULT_RANGE;
        }

        // Example: a ratio of 1.2 gives (1.2, 1.777), and that range is cached.
        algo result = algo.d(ratio, 1.777f);
        lastResult = result;
        return result;
    }
}
