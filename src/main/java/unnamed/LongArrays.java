// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LongArrays {
    public static void merge(long[] value1, long[] value2, long[] value3) {
        throw new UnsupportedOperationException();
    }
}
