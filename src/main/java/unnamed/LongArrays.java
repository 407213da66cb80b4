package unnamed;

/** The static merge that ComponentStore calls; nothing in the tree shows what it does, so it throws. */
public class LongArrays {
    public static void merge(long[] value1, long[] value2, long[] value3) {
        throw new UnsupportedOperationException();
    }
}
