/*
 * Maps a non-negative ratio to a Range ending at 1.777. Its start is clamped between a floor read
 * from PlayerConfig and 1.777, and every comparison goes through RatioMath rather than raw float
 * operators.
 */
package unnamed;

final class FixedRatioSnapper implements AspectRatioPolicy {
    private static final Range DEFAULT_RANGE = Range.d(Float.valueOf(1.777f), Float.valueOf(1.777f));
    private final float defaultRatio;

    public FixedRatioSnapper(Analytics analytics) {
        PlayerConfig playerConfig = CommandFactory.getPlayerConfig(analytics);
        // The floor is playerConfig.ratio only when bit 0x800000 of valueB is set; otherwise it is
        // 0.5.
        this.defaultRatio = (playerConfig.valueB & 0x800000) != 0 ? playerConfig.ratio : 0.5F;

    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final Range getRatioRange(float ratio) {
        a.aB(ratio >= 0.0F);

        if (RatioMath.isGreater(ratio, 1.777f) || RatioMath.isNearlyEqual(ratio, 1.777f)) {
            return DEFAULT_RANGE;
        }

        // Example with a floor of 0.5: a ratio of 1.2 gives Range.d(1.2f, 1.777f), and 0.3 falls
        // through to Range.d(0.5f, 1.777f).
        if (RatioMath.isGreater(ratio, defaultRatio)) {
            return Range.d(ratio, 1.777f);
        }

        // Fora disso, o limite inferior fica no defaultRatio
        return Range.d(defaultRatio, 1.777f);
    }
}
