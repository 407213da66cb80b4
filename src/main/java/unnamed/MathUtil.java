package unnamed;

/** Numeric comparisons: fuzzyEquals is true when a number lies within tolerance of another (RecordingCompletionTask tests scale, rotation and translation for identity). */
public final class MathUtil {
    static boolean fuzzyEquals(Object number, double other, double tolerance) {
        double value = ((Number) number).doubleValue();
        return Math.abs(value - other) <= tolerance || value == other || (Double.isNaN(value) && Double.isNaN(other));
    }
}
