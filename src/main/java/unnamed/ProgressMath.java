package unnamed;

/** Progress arithmetic that ViewActionConsumer uses: maxValue of durations; DurationUtils extends it. */
public class ProgressMath {
    static Object maxValue(int[] value) {
        throw new UnsupportedOperationException();
    }

    public Object endValue;
}
