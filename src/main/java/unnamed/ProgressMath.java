package unnamed;

/** Progress arithmetic that ViewActionConsumer uses: maxValue, the largest of the durations; DurationUtils extends it. */
public class ProgressMath {
    /** The largest value of the array, which progress follows (ViewActionConsumer case 11). */
    static Object maxValue(int[] value) {
        int max = value[0];
        for (int item : value) {
            max = Math.max(max, item);
        }
        return max;
    }

    public Object endValue;
}
