package unnamed;

/** Float comparisons FixedRatioSnapper snaps ratios with; its tolerance is not shown, so both throw. */
public class RatioMath {
    static boolean isGreater(float value1, float value2) {
        throw new UnsupportedOperationException();
    }

    static boolean isNearlyEqual(float value1, float value2) {
        throw new UnsupportedOperationException();
    }
}
