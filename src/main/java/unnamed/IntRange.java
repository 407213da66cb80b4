package unnamed;

/** A closed range of ints: SegmentZIndexMover takes the z indexes from the lower to the higher of two, both ends included, and FilterPredicate5 keeps the segments inside it. */
public class IntRange {
    private final int lower;
    private final int upper;

    private IntRange(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public static IntRange of(int value1, int value2) {
        return new IntRange(value1, value2);
    }

    public boolean contains(Integer integer) {
        return integer >= lower && integer <= upper;
    }
}
