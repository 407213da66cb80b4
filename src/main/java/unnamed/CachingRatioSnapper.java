/*
 * Maps a non-negative ratio to a Range ending at 1.777. Any ratio at or above 1.777 gets the
 * shared DEFAULT_RANGE, and a ratio equal to the last stored Range's h() value reuses that Range.
 */
package unnamed;

final class CachingRatioSnapper implements AspectRatioPolicy {
    private static final Range DEFAULT_RANGE = Range.d(Float.valueOf(1.777f), Float.valueOf(1.777f));
    private Range lastResult = DEFAULT_RANGE;

    public CachingRatioSnapper() {}

    @Override
    public final int getType() {
        return 0;
    }

    @Override
    public final Range getRatioRange(float ratio) {
        a.aB(ratio >= 0.0F);

        if (ratio == ((Float) lastResult.h()).floatValue()) {
            return lastResult;
        }

        // This path does not touch lastResult, so only ratios below 1.777 replace the cached
        // Range.
        if (ratio >= 1.777f) {
            return DEFAULT_RANGE;
        }

        Range result = Range.d(ratio, 1.777f);
        lastResult = result;
        return result;
    }
}
