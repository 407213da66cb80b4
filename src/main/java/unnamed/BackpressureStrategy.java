package unnamed;

/** The BackpressureStrategy that SwitchFunction5 uses: it holds LATEST as they set and read it. */
public class BackpressureStrategy {
    /** The backpressure strategy under the name its callers use: the stream's overflow strategy. */
    public static final OverflowStrategy LATEST = OverflowStrategy.LATEST;
}
