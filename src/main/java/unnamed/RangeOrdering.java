package unnamed;

import java.util.Comparator;

/**
 * The order in which SwitchFunction sorts value ranges before it coalesces them: by lower bound,
 * then by upper bound. The merge compares each range only with the one after it, so a range must
 * come after every range that starts before it.
 */
public final class RangeOrdering implements Comparator {
    public static final Comparator INSTANCE = new RangeOrdering();

    private RangeOrdering() {
    }

    @Override
    public int compare(Object first, Object second) {
        Range left = (Range) first;
        Range right = (Range) second;
        int lower = left.lowerBound.compareTo(right.lowerBound);
        return lower != 0 ? lower : left.upperBound.compareTo(right.upperBound);
    }
}
