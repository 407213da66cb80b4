package unnamed;

/** Timing info with its presence flags and frame rate (MultiCaseFunction reads the rate when flag 8 is set); defaultInstance is the unset info ExtractorFunction falls back to. */
public class TimingInfo {
    public static final TimingInfo defaultInstance = new TimingInfo();

    public int flags;

    public int frameRate;
}
