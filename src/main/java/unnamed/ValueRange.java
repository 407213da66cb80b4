package unnamed;

/**
 * A range of comparable values between a lower and an upper bound (SwitchFunction coalesces
 * sorted ranges with it; LoadContext extends it): two ranges are connected when neither lies
 * wholly past the other, their intersection runs from the higher lower bound to the lower upper
 * bound, and a range whose bounds are equal is empty. ALL, the range of every value, is not shown,
 * so it stays unset.
 */
public class ValueRange {
    public boolean isConnected(ValueRange valueRange) {
        return lowerBound.compareTo(valueRange.upperBound) <= 0 && valueRange.lowerBound.compareTo(upperBound) <= 0;
    }

    public ValueRange intersection(ValueRange valueRange) {
        Comparable lower = lowerBound.compareTo(valueRange.lowerBound) >= 0 ? lowerBound : valueRange.lowerBound;
        Comparable upper = upperBound.compareTo(valueRange.upperBound) <= 0 ? upperBound : valueRange.upperBound;
        return create(lower, upper);
    }

    public Comparable lowerBound;

    public Comparable upperBound;

    static ValueRange create(Object object1, Object object2) {
        ValueRange range = new ValueRange();
        range.lowerBound = (Comparable) object1;
        range.upperBound = (Comparable) object2;
        return range;
    }

    public static Object ALL;

    public boolean isEmpty() {
        return lowerBound.equals(upperBound);
    }
}
