package unnamed;

/** Map keyed by long that a LottieComposition holds as e; nothing fills it, so get throws. */
public class LongKeyedMap {
    public Object get(long value) {
        throw new UnsupportedOperationException();
    }
}
